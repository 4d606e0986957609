// Stands in for androidx.fragment FragmentManager's animation set, dispatcher and action runners under
// the names the merged FragmentManager code uses (only what it calls).
package fragment

import androidx.fragment.app.FragmentManager

class AnimationSet

class Dispatcher(kind: Int, manager: FragmentManager)

class ActionRunner(manager: FragmentManager, kind: Int)
