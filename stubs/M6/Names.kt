// Stands in for Firebase Realtime Database internals under their minified names M6.*: a path (e_2), a
// tree of views (j_2: d = the single view, e = all views, f = has one), the sync tree (r_2: f = its
// listener, p = remove a query spec, n = the key of a spec), its listener (q_2: f = stop listening by key)
// and the tree visitor (t_2: i).
package M6

interface e_2 { fun isEmpty(): Boolean }

interface j_2 {
    fun d(): R6.i
    fun e(): Any?
    fun f(): Boolean
}

interface q_2 { fun f(key: Any?) }

interface r_2 {
    val f: Any?
    fun p(spec: Any?)

    companion object {
        /** The spec is its own key. */
        @JvmStatic fun n(spec: Any?): Any? = spec
    }
}

interface t_2 { fun i(path: e_2, value: Any?, accumulator: Any?): Any? }
