package app.text

/**
 * Iterates over every element held in the wrapped set, yielding each occupied slot in turn.
 */
fun h_2<*>.elementIterator(): Iterator<Any?> = iterator {
    // Yields whatever x.forEach visits, in that order; an empty x gives an iterator with no
    // elements.
    x.forEach { yield(it) }
}
