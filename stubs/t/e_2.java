// Stands in for androidx.collection's ArrayMap under its minified name t.e_2: the real one.
package t;

public class e_2<K, V> extends androidx.collection.ArrayMap<K, V> {
    public e_2(int capacity) {
        super(capacity);
    }
}
