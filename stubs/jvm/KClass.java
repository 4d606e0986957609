// Stands in for kotlin.reflect.KClass under the name jvm.KClass: a real KClass.
package jvm;

public interface KClass extends kotlin.reflect.KClass<Object> {
}
