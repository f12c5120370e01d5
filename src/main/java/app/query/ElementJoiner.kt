package app.query

// Builds the comma-separated element list used by AndFilter.toString().
val JOINER = { acc: String, m: MarkerFilter ->
    if (acc.isEmpty()) m.toString() else "$acc, $m"
}
