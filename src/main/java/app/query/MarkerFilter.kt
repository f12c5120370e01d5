/*
 * A lone MarkerFilter acts as a one-element FilterOp: matches tests it, and fold applies operation
 * once.
 */
package app.query

/** A single element: it matches and folds as itself. */
interface MarkerFilter : FilterOp {
    override fun matches(predicate: (MarkerFilter) -> Boolean): Boolean = predicate(this)

    override fun <R> fold(initial: R, operation: (R, MarkerFilter) -> R): R = operation(initial, this)
}
