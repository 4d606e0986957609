// Stand-in for the calendar library's state under the minified name `androidx.lifecycle.x_2`: the
// dates a day can be picked in (h) and the listed dates (i).
package androidx.lifecycle

import java.time.LocalDate

class x_2(@JvmField val h: ClosedRange<*>, @JvmField val i: List<LocalDate>?)
