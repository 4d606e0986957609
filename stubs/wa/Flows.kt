// Stand-ins for kotlinx.coroutines.flow pieces under their minified names: f_2 (a StateFlow, n = its
// value) and n_2 (d = the value read, passed on as it is: no null surrogate is used here).
package wa

interface f_2 { fun n(): Any? }

object n_2 {
    @JvmStatic fun d(value: Any?): Any? = value
}
