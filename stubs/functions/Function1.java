// Stand-in for the Kotlin function type kotlin.jvm.functions.Function1 under the name functions.Function1 (one link of the chain of
// Function1 names: it passes for functions.SelectCallback).
package functions;

public interface Function1 extends functions.SelectCallback {
}
