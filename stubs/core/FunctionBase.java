// Stand-in for kotlin.jvm.internal.FunctionBase (a Kotlin function object that knows its arity) under the
// name core.FunctionBase.
package core;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
