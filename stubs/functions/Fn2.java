// Stand-in for the Kotlin function type kotlin.jvm.functions.Function2 under the name functions.Fn2 (one link of the chain of
// Function2 names: it passes for functions.DismissCallback).
package functions;

public interface Fn2 extends functions.DismissCallback {
}
