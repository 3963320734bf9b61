package app.math;

/**
 * The integers from start to endInclusive, both included.
 */
final public class Range {

    private final int start;
    private final int endInclusive;

    /**
     * Package-private, so instances come from MathBase.newRange, which passes both values through
     * unchecked.
     */
    Range(int start, int endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public int getStart() {
        return start;
    }

    public int getEndInclusive() {
        return endInclusive;
    }
}
