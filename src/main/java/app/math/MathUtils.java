/*
 * Static integer helpers for max, min and clamping, plus factories for Range and Cursor objects,
 * each forwarding its arguments unchanged to the same-named MathBase method.
 */
package app.math;

final public class MathUtils extends MathBase {

    public static int max(int a, int b) {
        return MathBase.max(a, b);
    }

    public static int min(int a, int b) {
        return MathBase.min(a, b);
    }

    public static int clamp(int value, int min, int max) {
        return MathBase.clamp(value, min, max);
    }

    public static Range newRange(int start, int endInclusive) {
        return MathBase.newRange(start, endInclusive);
    }

    public static Cursor newCursor(int cursor, int depth) {
        return MathBase.newCursor(cursor, depth);
    }
}
