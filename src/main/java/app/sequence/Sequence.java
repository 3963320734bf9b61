package app.sequence;

import java.util.Iterator;

/**
 * A lazily computed series of values: nothing is computed until an iterator asks for it.
 */
public interface Sequence<T> {

    /**
     * Each call starts a new pass over the values, except that generateFrom's sequences throw on a
     * second call.
     */
    Iterator<T> iterator();
}
