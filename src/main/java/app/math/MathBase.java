package app.math;

/**
 * The integer helpers behind MathUtils.
 */
public class MathBase {

    protected MathBase() {
    }

    public static int max(int a, int b) {
        return a >= b ? a : b;
    }

    public static int min(int a, int b) {
        return a <= b ? a : b;
    }

    /**
     * Returns value when it lies in [min, max], else the nearer bound; an empty range
     * (max below min) is an IllegalArgumentException.
     */
    public static int clamp(int value, int min, int max) {
        // Checked first, so an empty range fails even for a value that lies between the two
        // bounds.
        if (max < min) {
            throw new IllegalArgumentException("Cannot clamp to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        // For example, clamp(-3, 0, 10) is 0, clamp(12, 0, 10) is 10 and clamp(5, 0, 10) is 5.
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /**
     * start is not checked against endInclusive here or in Range.
     */
    public static Range newRange(int start, int endInclusive) {
        return new Range(start, endInclusive);
    }

    public static Cursor newCursor(int cursor, int depth) {
        return new Cursor(cursor, depth);
    }
}
