// Stands in for a minified emitter interface x9.h_2 (b = complete, c = set its disposable, d = next,
// onError = fail).
package x9

interface h_2<T> {
    fun b()
    fun c(wrapper: z9.a_2)
    fun d(t: T)
    fun onError(cause: Throwable)
}
