// Stands in for Compose foundation's SelectionManager (androidx.compose.foundation.text.selection):
// updateSelection gives a packed text range (the static form is the one R8 gives the call, the
// manager first); setDraggingHandle sets the handle being dragged (draggingHandle's setter).
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.Handle
import androidx.compose.ui.layout.LayoutCoordinates

interface SelectionManager {
    fun updateSelection(coordinates: LayoutCoordinates, position: Long, isStartHandle: Boolean, previous: Boolean,
          adjustment: SelectionAdjustment, isTouch: Boolean): Long
    fun setDraggingHandle(handle: Handle)

    companion object {
        @JvmStatic
        fun updateSelection(manager: SelectionManager, coordinates: LayoutCoordinates, position: Long, isStartHandle: Boolean, previous: Boolean,
              adjustment: SelectionAdjustment, isTouch: Boolean): Long =
            manager.updateSelection(coordinates, position, isStartHandle, previous, adjustment, isTouch)
    }
}
