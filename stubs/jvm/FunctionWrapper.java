// Stands in for kotlin.jvm.internal.FunctionReference (a function adapted from a method reference)
// under the name jvm.FunctionWrapper; the callers only cast to it.
package jvm;

public interface FunctionWrapper extends FunctionBase {
}
