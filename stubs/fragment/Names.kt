// Stands in for androidx.fragment's Fragment, FragmentManager's animation set, dispatcher and action
// runners under the names the merged FragmentManager code uses (only what it calls).
package fragment

open class Fragment {
    @JvmField var active = false
    @JvmField var childFragmentManager: FragmentManager = FragmentManager()
}

class AnimationSet

class Dispatcher(kind: Int, manager: FragmentManager)

class ActionRunner(manager: FragmentManager, kind: Int)
