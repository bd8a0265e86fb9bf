// Stand-in for the Kotlin function type kotlin.jvm.functions.Function0 under the name functions.Function0 (one link of the chain of
// Function0 names: it passes for callbacks.Function0).
package functions;

public interface Function0 extends callbacks.Function0 {
}
