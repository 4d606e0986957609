// Stands in for androidx.fragment.app.FragmentLifecycleCallbacksDispatcher (androidx.fragment is served
// only as an .aar), which a FragmentManager builds around itself.
package androidx.fragment.app

class FragmentLifecycleCallbacksDispatcher(fragmentManager: Any?)
