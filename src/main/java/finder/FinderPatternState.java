/*
 * Holds scratch count and value arrays for a one-dimensional reader and adds static helpers: two
 * move a count by one at the index whose paired float is lowest or highest, and one accepts or
 * rejects counts by a ratio band and a spread limit.
 */
package finder;

import com.google.zxing.oned.OneDReader;

public abstract class FinderPatternState extends OneDReader {
    public final int[] stateCounts = new int[4];
    public final int[] patternCounts = new int[8];
    public final float[] stateValues = new float[4];
    public final float[] stateAverages = new float[4];
    public final int[] leftCounts = new int[patternCounts.length / 2];
    public final int[] rightCounts = new int[patternCounts.length / 2];

    public static void decrementLowest(int[] stateCounts, float[] stateValues) {
        int minIndex = 0;
        float minVal = stateValues[0];
        // Strict comparison keeps the first index on ties, and the loop runs over
        // stateCounts.length, so stateValues needs at least that many entries.
        for (int i = 1; i < stateCounts.length; i++) {
            if (stateValues[i] < minVal) {
                minIndex = i;
                minVal = stateValues[i];
            }
        }
        stateCounts[minIndex]--;
    }

    public static void incrementHighest(int[] stateCounts, float[] stateValues) {
        int maxIndex = 0;
        float maxVal = stateValues[0];
        for (int i = 1; i < stateCounts.length; i++) {
            if (stateValues[i] > maxVal) {
                maxIndex = i;
                maxVal = stateValues[i];
            }
        }
        stateCounts[maxIndex]++;
    }

    public static boolean isFinderPatternRatio(int[] counts) {
        int sum1 = counts[0] + counts[1];
        int sum2 = sum1 + counts[2] + counts[3];
        float ratio = sum1 / (float) sum2;
        // For counts {4, 4, 1, 1}, sum1 is 8 and sum2 is 10, so ratio is 0.8 and passes; a zero
        // sum2 gives NaN, which fails both comparisons.
        if (!(ratio >= 0.7916667f && ratio <= 0.89285713f)) return false;

        int minVal = Integer.MAX_VALUE;
        int maxVal = Integer.MIN_VALUE;
        for (int c : counts) {
            if (c > maxVal) maxVal = c;
            if (c < minVal) minVal = c;
        }
        // The spread check scans every entry, not just the four the ratio reads; in the example 4
        // < 1 * 10 holds.
        return maxVal < minVal * 10;
    }
}
