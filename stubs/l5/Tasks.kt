// Stands in for Play services Tasks under its minified names l5.*: the task (n_2: d = cancelled,
// h = exception, i = result, k = successful; tasks.PendingTask is one) and the listeners (c_2 = on complete,
// e_2 = on success, d_2 = on failure, b_2 = on cancel, a_2 = a continuation). c_2 is a tasks.OnCompleteListener.
package l5

interface n_2 {
    val d: Boolean
    fun h(): Exception?
    fun i(): Any?
    fun k(): Boolean
}

interface c_2 : tasks.OnCompleteListener<Any?> {
    fun p(res: n_2)
    override fun onComplete(task: tasks.Task<Any?>) = p(task as n_2)
}

interface e_2<T> { fun d(t: T) }
interface d_2 { fun t(cause: Exception) }
interface b_2 { fun k() }
interface a_2 { fun h(task: n_2): Any? }
