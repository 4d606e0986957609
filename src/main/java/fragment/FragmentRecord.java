/*
 * Pairs a fragment with its container id. The four animation fields are mutable, stay 0 until
 * assigned, and can be set after construction.
 */
package fragment;

import androidx.fragment.app.Fragment;

public final class FragmentRecord {
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
    public final int containerId;
    public final Fragment fragment;

    public FragmentRecord(int containerId, Fragment fragment) {
        this.containerId = containerId;
        this.fragment = fragment;
    }
}
