// Stands in for androidx.fragment.app.FragmentStore (androidx.fragment is served only as an .aar): the
// fragments a FragmentManager holds.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public final class FragmentStore {
    private final ArrayList fragments = new ArrayList();

    public List getFragments() {
        return fragments;
    }
}
