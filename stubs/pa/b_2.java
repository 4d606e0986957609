// Stands in for kotlin.reflect.KClass under its minified name: a real KClass (jvm.KClass is its
// readable name and supertype).
package pa;

public interface b_2 extends jvm.KClass {
}
