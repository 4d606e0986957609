// Stands in for kotlin.jvm.JvmClassMappingKt (javaClass = getJavaClass) under the name
// reflection.ClassMapping: hands on to the real JvmClassMappingKt.
package reflection;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class javaClass(KClass kotlinClass) {
        return JvmClassMappingKt.getJavaClass(kotlinClass);
    }
}
