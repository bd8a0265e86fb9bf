// Stand-in for the Kotlin function type kotlin.jvm.functions.Function0 under the name functions.Fn0 (one link of the chain of
// Function0 names: it passes for functions.Function0).
package functions;

public interface Fn0 extends functions.Function0 {
}
