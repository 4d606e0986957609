// Stands in for androidx.fragment.app.Fragment (androidx.fragment is served only as an .aar): whether it
// is active and its child FragmentManager (the merged one in src/main/java), only what that calls.
package androidx.fragment.app

open class Fragment {
    @JvmField var active = false
    @JvmField var childFragmentManager: FragmentManager = FragmentManager()
}
