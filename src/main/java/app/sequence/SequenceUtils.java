/*
 * Static entry points for sequence work: building a sequence from an initial value and a
 * next-value function or from a Function0, filtering by value or by index and value, mapping,
 * flattening nested sequences, collecting to a List, taking the first element and joining to text.
 * Each method passes its arguments unchanged to SequenceBuilders or SequencesBase and returns that
 * result, so laziness, ordering and behaviour on empty input all come from those classes.
 */
package app.sequence;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final public class SequenceUtils extends SequencesBase {

    public static<T> Sequence<T> iterate(T init, Function1<? super T, ? extends T> nextFunction) {
        return SequenceBuilders.iterate(init, nextFunction);
    }

    public static<T> Sequence<T> generateFrom(Function0<? extends T> seedFunction) {
        return SequenceBuilders.generateFrom(seedFunction);
    }

    public static<T> Sequence<T> filterValues(Sequence<? extends T> sequence, Function1<? super T, Boolean> predicate) {
        return SequencesBase.filterValues(sequence, predicate);
    }

    public static<T> Sequence<T> filterIndexedValues(Sequence<? extends T> sequence,
            Function2<? super Integer, ? super T, Boolean> predicate) {
        return SequencesBase.filterIndexedValues(sequence, predicate);
    }

    public static<T> List<T> toList(Sequence<? extends T> sequence) {
        return SequencesBase.toList(sequence);
    }

    public static <T> T firstValue(Sequence<? extends T> sequence) {
        return SequencesBase.firstValue(sequence);
    }

    /**
     * Sequence and Function1 are raw types here, so element and transform types are not checked at
     * compile time; mask and handler are passed through untouched along with the other arguments.
     */
    public static String joinText(
            Sequence sequence,
            CharSequence separator,
            CharSequence prefix,
            CharSequence postfix,
            int limit,
            CharSequence truncated,
            Function1 transform,
            int mask,
            Object handler) {
        return SequencesBase.joinText(sequence, separator, prefix, postfix, limit, truncated, transform, mask, handler);
    }

    public static <T,R> Sequence<R> mapValues(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesBase.mapValues(sequence, transform);
    }

    public static <T> Sequence<T> flatten(Sequence<? extends Sequence<? extends T>> sequence) {
        return SequenceBuilders.flatten(sequence);
    }
}
