package app.sequence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Operations on sequences; filterValues, filterIndexedValues and mapValues are lazy, the others
 * read the sequence at once.
 */
public class SequencesBase {

    protected SequencesBase() {
    }

    public static<T> Sequence<T> filterValues(Sequence<? extends T> sequence, Function1<? super T, Boolean> predicate) {
        // The index is ignored, but it is still counted over every element.
        return filterIndexedValues(sequence, (index, value) -> predicate.invoke(value));
    }

    /**
     * The predicate receives the element's index in sequence first and the element second.
     */
    public static<T> Sequence<T> filterIndexedValues(Sequence<? extends T> sequence,
            Function2<? super Integer, ? super T, Boolean> predicate) {
        // Each iterator call opens its own iterator on sequence, with the index starting again at
        // 0.
        return () -> new SequenceBuilders.Step<T>() {
            private final Iterator<? extends T> source = sequence.iterator();
            private int index;

            @Override
            Object compute() {
                while (source.hasNext()) {
                    T value = source.next();
                    // index counts every element read, kept or not. With a, b, c and a rejected, b
                    // is seen with index 1.
                    if (predicate.invoke(index++, value)) {
                        return value;
                    }
                }
                return END;
            }
        };
    }

    /**
     * Reads every element, so it never returns for an endless sequence.
     */
    public static<T> List<T> toList(Sequence<? extends T> sequence) {
        List<T> list = new ArrayList<>();
        for (Iterator<? extends T> it = sequence.iterator(); it.hasNext(); ) {
            list.add(it.next());
        }
        return list;
    }

    /**
     * The first element; an empty sequence is a NoSuchElementException.
     */
    public static <T> T firstValue(Sequence<? extends T> sequence) {
        // Only the first element is computed. Lazy stages beyond it do not run for later elements.
        Iterator<? extends T> it = sequence.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        return it.next();
    }

    /**
     * Kotlin's joinToString with its default-argument convention: prefix, the elements (each
     * through transform when it is not null) apart by separator, then truncated if more than limit
     * elements are left out (a negative limit takes all), then postfix. Bit i of mask (1, 2, 4, 8,
     * 16, 32) gives the i-th argument from separator on its default: ", ", "", "", -1, "...", null.
     * handler is the marker Kotlin passes along with mask; it is not used.
     */
    public static String joinText(Sequence sequence, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask,
            Object handler) {
        // The mask overrides whatever was passed, so callers may pass placeholders for the
        // defaulted arguments.
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 8) != 0) limit = -1;
        if ((mask & 16) != 0) truncated = "...";
        if ((mask & 32) != 0) transform = null;
        StringBuilder text = new StringBuilder(prefix);
        int count = 0;
        for (Iterator<?> it = sequence.iterator(); it.hasNext(); ) {
            Object value = it.next();
            // The separator goes in before the limit check, so truncated follows a separator. With
            // 1, 2, 3, limit 2 and the defaults, the result is "1, 2, ...".
            if (++count > 1) {
                text.append(separator);
            }
            // Reading stops at the first element past limit, so at most limit + 1 elements are
            // read. With limit 0 a non-empty sequence gives just truncated.
            if (limit >= 0 && count > limit) {
                break;
            }
            // Appended as an Object, so a null element or transform result prints as "null".
            text.append(transform != null ? transform.invoke(value) : value);
        }
        // count exceeds limit only when the loop broke, that is, when an element was left out. An
        // empty sequence gives prefix plus postfix.
        if (limit >= 0 && count > limit) {
            text.append(truncated);
        }
        return text.append(postfix).toString();
    }

    public static <T,R> Sequence<R> mapValues(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return () -> new SequenceBuilders.Step<R>() {
            private final Iterator<? extends T> source = sequence.iterator();

            @Override
            Object compute() {
                // transform runs once per element, and only when that element is asked for.
                return source.hasNext() ? transform.invoke(source.next()) : END;
            }
        };
    }
}
