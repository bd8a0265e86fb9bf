// Stand-in for the Kotlin function type kotlin.jvm.functions.Function3 under the name functions.Fn3 (one link of the chain of
// Function3 names: it passes for callbacks.Function3).
package functions;

public interface Fn3 extends callbacks.Function3 {
}
