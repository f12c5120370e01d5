/*
 * Checks the finder ratio test in FinderPatternState and the equality and text form of
 * PatternGroup and PointPair.
 */
package finder

import com.google.zxing.ResultPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FinderPartsTest {
    @Test
    fun finderRatioNeedsTheRangeAndNoZeroCount() {
        // A ratio inside the range with every count above zero passes.
        assertTrue(FinderPatternState.isFinderPatternRatio(intArrayOf(4, 4, 1, 1)))
        assertFalse(FinderPatternState.isFinderPatternRatio(intArrayOf(4, 4, 4, 4))) // ratio 0.5
        assertFalse(FinderPatternState.isFinderPatternRatio(intArrayOf(8, 8, 0, 2))) // ratio ok, a zero count
    }

    @Test
    fun patternGroupAndPointPair() {
        val group = PatternGroup(3, 10, 25, 7, intArrayOf(1, 2))
        // The third and fourth arguments become the second point; groups with the same first
        // argument are equal even when everything else differs.
        assertEquals(ResultPoint(25f, 7f), group.points[1])
        assertEquals(group, PatternGroup(3, 0, 1, 2, intArrayOf()))
        // PointPair prints as first(second), and its equality depends on order.
        assertEquals("3(7)", PointPair(3, 7).toString())
        assertNotEquals(PointPair(3, 7), PointPair(7, 3))
    }
}
