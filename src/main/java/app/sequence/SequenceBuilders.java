/*
 * Builds lazy sequences on Step, an iterator that asks its compute method for one value at a time
 * and holds it between hasNext and next. iterate and generateFrom return values until one is null
 * and then report END; flatten walks each inner sequence of an outer one in turn. Each call to a
 * sequence's iterator builds a new Step with its own state, but generateFrom refuses a second
 * iterator.
 */
package app.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Builds sequences. A generated sequence ends at the first null value, as Kotlin's
 * generateSequence does.
 */
final public class SequenceBuilders {

    private SequenceBuilders() {
    }

    public static<T> Sequence<T> iterate(T init, Function1<? super T, ? extends T> nextFunction) {
        return () -> new Step<T>() {
            private boolean started;
            private T last;

            @Override
            Object compute() {
                // The first call returns init, and later calls feed the previous value to
                // nextFunction. Once a value is null it stays null and nextFunction is not called
                // again. For example, init 1 with x -> x < 3 ? x + 1 : null gives 1, 2, 3 and then
                // ends.
                last = started ? (last == null ? null : nextFunction.invoke(last)) : init;
                started = true;
                return last == null ? END : last;
            }
        };
    }

    /**
     * Each element is a new call of seedFunction; the sequence can be iterated only once.
     */
    public static<T> Sequence<T> generateFrom(Function0<? extends T> seedFunction) {
        // A one-slot array, because the lambda can only capture an effectively final local but
        // must flip this flag on the first iterator call.
        boolean[] used = {false};
        return () -> {
            if (used[0]) {
                throw new IllegalStateException("This sequence can be consumed only once.");
            }
            used[0] = true;
            return new Step<T>() {
                private boolean done;

                @Override
                Object compute() {
                    // Once seedFunction has returned null, done stays true, so seedFunction is
                    // never called again.
                    T value = done ? null : seedFunction.invoke();
                    done = value == null;
                    return done ? END : value;
                }
            };
        };
    }

    public static <T> Sequence<T> flatten(Sequence<? extends Sequence<? extends T>> sequence) {
        return () -> new Step<T>() {
            private final Iterator<? extends Sequence<? extends T>> outer = sequence.iterator();
            private Iterator<? extends T> inner;

            @Override
            Object compute() {
                // Skips empty inner sequences. The loop ends either with an inner iterator that
                // has a value or with END once the outer iterator is exhausted.
                while (inner == null || !inner.hasNext()) {
                    if (!outer.hasNext()) {
                        return END;
                    }
                    inner = outer.next().iterator();
                }
                return inner.next();
            }
        };
    }

    /**
     * An iterator that computes its next element only when asked; compute returns END when
     * nothing is left.
     */
    abstract static class Step<T> implements Iterator<T> {
        /**
         * A private marker object, so that END is told apart by identity from any value compute
         * returns, null included.
         */
        static final Object END = new Object();
        private Object next;
        private boolean ready;

        abstract Object compute();

        @Override
        public boolean hasNext() {
            // compute runs once per element: repeated hasNext calls reuse the held value until
            // next clears ready.
            if (!ready) {
                next = compute();
                ready = true;
            }
            return next != END;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            // Clearing ready makes the following hasNext compute the next element.
            ready = false;
            return (T) next;
        }
    }
}
