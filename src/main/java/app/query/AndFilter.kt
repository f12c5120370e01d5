/*
 * Combines two filters so that matching needs both to match, and folds through the first filter's
 * elements before the second's.
 */
package app.query

class AndFilter(val first: FilterOp, val second: FilterOp) : FilterOp {

    override fun matches(predicate: (MarkerFilter) -> Boolean): Boolean =
        first.matches(predicate) && second.matches(predicate)

    override fun equals(other: Any?): Boolean {
        if (other !is AndFilter) return false
        return first == other.first && second == other.second
    }

    // Folds the first filter, then feeds its result into the second.
    override fun <R> fold(initial: R, operation: (R, MarkerFilter) -> R): R =
        second.fold(first.fold(initial, operation), operation)

    /**
     * The hash depends on order, matching equals, which compares first with first and second with
     * second.
     */
    override fun hashCode(): Int = first.hashCode() + second.hashCode() * 31

    /**
     * With two elements a and b, this prints [a, b].
     */
    override fun toString(): String = "[${fold("", JOINER)}]"
}
