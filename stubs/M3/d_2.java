// Stands in for androidx.fragment's FragmentStore under its minified name M3.d_2 (a = getFragments).
package M3;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final ArrayList fragments = new ArrayList();

    public d_2(int kind) {
    }

    public List a() {
        return fragments;
    }
}
