// Stand-in for Jetpack Compose runtime's RememberManager (androidx.compose.runtime): the observers
// remembered and forgotten while operations are applied.
package androidx.compose.runtime

import collection.ItemList

class RememberManager {
    @JvmField val remembering = ItemList()
    @JvmField val forgotten = ArrayList<RememberObserverHolder>()

    /**
     * The order and priority arguments are ignored.
     */
    fun forgetting(instance: RememberObserverHolder, endRelativeOrder: Int, priority: Int, endRelativeAfter: Int) {
        forgotten.add(instance)
    }
}
