// Stand-in for the calendar library's month click (an R8 lambda) under the name `calendar.BoundCall`:
// calls the month callback with its month.
package calendar

class BoundCall(private val callback: Function1<Any?, Any?>, private val month: Any?) : Function0<Any?> {
    override fun invoke(): Any? = callback.invoke(month)
}
