// Stands in for kotlin.collections.EmptyList under its minified name: x is the real empty list.
package V9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List x = CollectionsKt.emptyList();

    private t_2() {
    }
}
