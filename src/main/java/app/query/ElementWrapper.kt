package app.query

import app.ui.ElementBase

// Element that wraps a three-argument factory function.
class ElementWrapper(
    /**
     * Stored as given; this class never calls it.
     */
    val delegate: (Any?, Any?, Any?) -> Any?
) : ElementBase(), MarkerFilter
