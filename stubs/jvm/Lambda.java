// Stands in for kotlin.jvm.internal.Lambda under the name jvm.Lambda: a real Lambda of the given arity.
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> implements FunctionBase {
    protected Lambda(int arity) {
        super(arity);
    }
}
