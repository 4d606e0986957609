// Stands in for kotlin.collections.CollectionsKt under its minified name (f0 = first, m0 = last,
// v0 = sortedWith, p0 = plus): hands on to the real CollectionsKt.
package V9;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static Object f0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object m0(List list) {
        return CollectionsKt.last(list);
    }

    public static List v0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List p0(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }
}
