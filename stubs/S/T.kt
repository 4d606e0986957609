// Stands in for Compose foundation's SelectionManager under its minified name S.T (a = updateSelection,
// giving a packed text range; o = set the dragged handle).
package S

interface T {
    fun a(coordinates: a1.w_2, position: Long, isStartHandle: Boolean, previous: Boolean,
          adjustment: A6.a_2, isTouch: Boolean): Long
    fun o(handle: O.M_2)

    companion object {
        @JvmStatic
        fun a(manager: T, coordinates: a1.w_2, position: Long, isStartHandle: Boolean, previous: Boolean,
              adjustment: A6.a_2, isTouch: Boolean): Long =
            manager.a(coordinates, position, isStartHandle, previous, adjustment, isTouch)
    }
}
