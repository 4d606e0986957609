// Stand-in for Jetpack Compose runtime's RememberManager: the observers remembered and forgotten
// while operations are applied.
package remember

import collection.ItemList
import runtime.ObserverHolder

class RememberTracker {
    @JvmField val remembering = ItemList()
    @JvmField val forgotten = ArrayList<ObserverHolder>()

    fun forgetting(instance: ObserverHolder, endRelativeOrder: Int, priority: Int, endRelativeAfter: Int) {
        forgotten.add(instance)
    }
}
