// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name
// collections.CollectionUtil (defaultCapacity): hands on to the real one.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int defaultCapacity(Object items, int defaultSize) {
        return items instanceof Iterable ? CollectionsKt.collectionSizeOrDefault((Iterable) items, defaultSize) : defaultSize;
    }
}
