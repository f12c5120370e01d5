/*
 * Immutable value pairing a send permission with remaining and limit counts, with equality,
 * hashing and text over all three fields.
 */
package transfer;

public final class UsageStatus {
    public final boolean canSend;

    public final int remaining;

    public final int limit;

    /**
     * Constructor order is remaining, limit, canSend, which differs from the field order.
     */
    public UsageStatus(int remaining, int limit, boolean canSend) {
        this.canSend = canSend;
        this.remaining = remaining;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsageStatus)) {
            return false;
        }
        UsageStatus o = (UsageStatus) other;
        boolean thisCan = this.canSend;
        boolean otherCan = o.canSend;
        if (thisCan != otherCan) {
            return false;
        }
        if (this.remaining != o.remaining) {
            return false;
        }
        return this.limit == o.limit;
    }

    @Override
    public final int hashCode() {
        int bool_hash = Boolean.hashCode(this.canSend);
        int result = bool_hash * 31;
        result = (Integer.hashCode(this.remaining) + result) * 31;
        // For canSend true, remaining 2 and limit 5: 1231 * 31 = 38161, plus 2 then times 31 gives
        // 1183053, plus 5 gives 1183058.
        return Integer.hashCode(this.limit) + result;
    }

    @Override
    public final String toString() {
        return "UsageStatus(canSend=" + this.canSend + ", remaining=" + this.remaining + ", limit=" + this.limit + ")";
    }
}
