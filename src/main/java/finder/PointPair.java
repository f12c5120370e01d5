/*
 * Immutable pair of ints compared field by field and printed as first(second).
 */
package finder;

public class PointPair {
    public final int first;
    public final int second;

    public PointPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PointPair)) {
            return false;
        }
        PointPair pointPair = (PointPair) obj;
        return this.first == pointPair.first && this.second == pointPair.second;
    }

    @Override
    public final int hashCode() {
        // XOR lets swapped pairs collide: (1, 2) and (2, 1) both hash to 3 yet are not equal, and
        // (5, 5) hashes to 0.
        return this.first ^ this.second;
    }

    @Override
    public final String toString() {
        return this.first + "(" + this.second + ')';
    }
}
