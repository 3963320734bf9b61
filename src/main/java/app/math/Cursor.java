package app.math;

/**
 * A position (cursor) together with the depth it was reached at.
 */
final public class Cursor {

    private final int cursor;
    private final int depth;

    /**
     * Package-private, so instances come from MathBase.newCursor; neither value is checked.
     */
    Cursor(int cursor, int depth) {
        this.cursor = cursor;
        this.depth = depth;
    }

    public int getCursor() {
        return cursor;
    }

    public int getDepth() {
        return depth;
    }
}
