// Stands in for a library holder of elements under the minified name app.text.h_2 (x = its elements),
// unidentified beyond that; the plainest form its one caller (AsciiSegmentCollector.kt) needs.
package app.text

class h_2<T>(@JvmField val x: Iterable<T>)
