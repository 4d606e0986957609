// Stands in for RxJava's from-iterable source.
package reactive;

import java.util.Iterator;
import java.util.List;

public final class BatchedList implements Iterable<Object> {
    public final int kind;
    private final List<?> source;

    public BatchedList(int kind, List<?> source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return ((List<Object>) source).iterator();
    }
}
