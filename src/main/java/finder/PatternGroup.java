package finder;

import com.google.zxing.ResultPoint;

public final class PatternGroup {
    public final int estimatedModuleSize;
    public final int[] counts;
    public final ResultPoint[] points;

    /**
     * Both points share row as their y value; start and end become the x values.
     */
    public PatternGroup(int estimatedModuleSize, int start, int end, int row, int[] counts) {
        this.estimatedModuleSize = estimatedModuleSize;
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
        // Only estimatedModuleSize takes part in equality, so groups with different counts or
        // points compare equal. hashCode matches this.
        return this.estimatedModuleSize == patternGroup.estimatedModuleSize;
    }

    @Override
    public final int hashCode() {
        return this.estimatedModuleSize;
    }
}
