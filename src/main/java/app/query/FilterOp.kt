package app.query

/** A filter made of [MarkerFilter] elements, alone or combined by [AndFilter]. */
interface FilterOp {
    /** True when [predicate] holds for every element. */
    fun matches(predicate: (MarkerFilter) -> Boolean): Boolean

    /** Passes [initial] through [operation] for each element, in order. */
    fun <R> fold(initial: R, operation: (R, MarkerFilter) -> R): R
}
