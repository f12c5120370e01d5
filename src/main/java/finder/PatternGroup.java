package finder;

import com.google.zxing.ResultPoint;

public final class PatternGroup {
    public final int value;
    public final int[] counts;
    public final ResultPoint[] points;

    /**
     * Both points share row as their y value; start and end become the x values.
     */
    public PatternGroup(int value, int start, int end, int row, int[] counts) {
        this.value = value;
        this.counts = counts;
        float y = row;
        this.points = new ResultPoint[]{new ResultPoint(start, y), new ResultPoint(end, y)};
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PatternGroup)) {
            return false;
        }
        PatternGroup patternGroup = (PatternGroup) obj;
        // Only value takes part in equality, so groups with different counts or
        // points compare equal. hashCode matches this.
        return this.value == patternGroup.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
