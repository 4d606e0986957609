// Stands in for the minified class a8.l_2; here only t = Play services Tasks.forException (a failed
// tasks.PendingTask).
package a8

object l_2 {
    @JvmStatic
    fun t(exception: Exception): l5.n_2 = tasks.PendingTask<Any?>().apply { setException(exception) }
}
