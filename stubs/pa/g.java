// Stands in for kotlin.reflect.KType under its minified name (c = classifier): a real KType.
package pa;

public interface g extends kotlin.reflect.KType {
    default Object c() {
        return getClassifier();
    }
}
