/*
 * Exercises SequenceUtils' lazy sequences: iterate and generateFrom as sources, the filter, map
 * and flatten steps, toList and firstValue as terminal operations, and the formatting done by
 * joinText. Each assertion traces a small input, so the expected values also serve as worked
 * examples of evaluation order, limits and defaults.
 */
package app.sequence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class SequenceUtilsTest {

    /** 1, 2, ..., last: iterate ends at the first null. */
    private static Sequence<Integer> upTo(int last) {
        return SequenceUtils.iterate(1, n -> n < last ? n + 1 : null);
    }

    @Test
    public void iterateFilterIndexedMapFlattenToList() {
        // This sequence is unbounded (1, 2, 4, …). It ends only because firstValue stops at the
        // first match.
        Sequence<Integer> powers = SequenceUtils.iterate(1, n -> n * 2);
        Sequence<Integer> evenIndexed = SequenceUtils.filterIndexedValues(powers, (index, n) -> index % 2 == 0);
        // The even indexes give 1, 4, 16, 64, 256 and so on. The first value above 100 is 256.
        assertEquals(Integer.valueOf(256), SequenceUtils.firstValue(SequenceUtils.filterValues(evenIndexed, n -> n > 100)));
        // upTo(8) gives 1 to 8 at indexes 0 to 7. Index 0 keeps 1, index * 3 == n * 2 keeps 3 at
        // index 2, and n == 6 keeps 6.
        assertEquals(Arrays.asList(1, 3, 6), SequenceUtils.toList(
                SequenceUtils.filterIndexedValues(upTo(8), (index, n) -> index == 0 || index * 3 == n * 2 || n == 6)));
        // Each n maps to its own inner sequence, n.1 up to n.n, and flatten joins them in order.
        Sequence<Sequence<String>> nested = SequenceUtils.mapValues(upTo(3), n -> SequenceUtils.mapValues(upTo(n), m -> n + "." + m));
        assertEquals(Arrays.asList("1.1", "2.1", "2.2", "3.1", "3.2", "3.3"), SequenceUtils.toList(SequenceUtils.flatten(nested)));
        Sequence<Sequence<Integer>> withEmpty = SequenceUtils.mapValues(upTo(3),
                n -> SequenceUtils.filterValues(upTo(n), m -> n != 2));
        // The inner sequence for 2 is empty, so flatten skips it and goes on: 1, then 1, 2, 3.
        assertEquals(Arrays.asList(1, 1, 2, 3), SequenceUtils.toList(SequenceUtils.flatten(withEmpty)));
        // A null seed gives an empty sequence.
        assertEquals(Collections.emptyList(), SequenceUtils.toList(SequenceUtils.iterate(null, n -> n)));
        assertThrows(NoSuchElementException.class, () -> SequenceUtils.firstValue(SequenceUtils.filterValues(upTo(3), n -> n > 3)));
        int[] calls = {0};
        Sequence<Integer> generated = SequenceUtils.generateFrom(() -> ++calls[0] <= 3 ? calls[0] * 10 : null);
        assertEquals(Arrays.asList(10, 20, 30), SequenceUtils.toList(generated));
        // A generateFrom sequence can be iterated only once, so asking for a second iterator
        // throws.
        assertThrows(IllegalStateException.class, generated::iterator);
    }

    @Test
    public void joinTextWithLimitAndTruncatedMarker() {
        // A limit of 3 keeps 1, 2 and 3. Because more elements remain, the truncated marker
        // follows a separator.
        assertEquals("<1; 2; 3; …>", SequenceUtils.joinText(upTo(6), "; ", "<", ">", 3, "…", null, 0, null));
        // Exactly three elements reach the limit without going past it, so no marker is added.
        assertEquals("<1; 2; 3>", SequenceUtils.joinText(upTo(3), "; ", "<", ">", 3, "…", null, 0, null));
        Function1<Integer, String> hash = n -> "#" + n;
        // mask 1|2|4|16: default separator, prefix, postfix and truncated marker
        assertEquals("#1, #2, ...", SequenceUtils.joinText(upTo(5), null, null, null, 2, null, hash, 1 | 2 | 4 | 16, null));
        // With mask 63, every optional argument takes its default. The separator, prefix, postfix,
        // limit, marker and transform passed here are all ignored.
        assertEquals("1, 2, 3, 4, 5", SequenceUtils.joinText(upTo(5), "-", "(", ")", 1, "!", hash, 63, null));
        // A limit of 0 truncates before the first element, leaving only the prefix, the marker and
        // the postfix.
        assertEquals("[…]", SequenceUtils.joinText(upTo(2), ",", "[", "]", 0, "…", null, 0, null));
    }
}
