// Stand-in for the Kotlin function type kotlin.jvm.functions.Function1 under the name functions.Callback (one link of the chain of
// Function1 names: it passes for functions.ActionHolder).
package functions;

public interface Callback extends functions.ActionHolder {
}
