// Stand-in for the Kotlin function type kotlin.jvm.functions.Function1 under the name functions.Fn1 (one link of the chain of
// Function1 names: it passes for callbacks.ValueAction).
package functions;

public interface Fn1 extends callbacks.ValueAction {
}
