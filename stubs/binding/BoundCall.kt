// Stand-in for the calendar library's month click (an R8 lambda) under the name `binding.BoundCall`:
// calls the month callback with its month.
package binding

class BoundCall(private val callback: functions.Function1, private val month: Any?) : functions.Function0 {
    override fun invoke(): Any? = callback.invoke(month)
}
