// Stands in for androidx.collection's ScatterSet.SetWrapper under the minified name app.text.h_2: x is the
// real ScatterSet it wraps.
package app.text

class h_2<E>(@JvmField val x: androidx.collection.ScatterSet<E>)
