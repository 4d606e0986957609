// Stands in for kotlin.jvm.internal.FunctionBase under the name jvm.FunctionBase: a real FunctionBase.
package jvm;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
