package app.query

// True for every element that is not an ElementWrapper.
val WRAPPER_CHECK = { it: MarkerFilter -> it !is ElementWrapper }
