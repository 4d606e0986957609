// Stands in for kotlin.collections.CollectionsKt under its minified name (W = throwIndexOverflow,
// R = lastIndex): hands on to the real CollectionsKt.
package V9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static void W() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int R(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
