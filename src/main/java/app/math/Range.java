package app.math;

/**
 * The integers from start to endInclusive, both included; empty when endInclusive is below start.
 */
final public class Range {

    private final int start;
    private final int endInclusive;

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

    public boolean isEmpty() {
        return endInclusive < start;
    }

    public boolean contains(int value) {
        return start <= value && value <= endInclusive;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
