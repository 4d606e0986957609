// Stands in for kotlin.collections.builders.ListBuilder under its minified name: a list that hands
// its reads and additions on to a real ListBuilder (CollectionsKt.createListBuilder).
package W9;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Unlike ListBuilder, set and remove throw here.
 */
public final class h_2 extends AbstractList<Object> {
    private final List<Object> builder = CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    // build (CollectionsKt.build): the finished, read-only list
    public List<Object> build() {
        return CollectionsKt.build(builder);
    }
}
