// Stand-in for the Kotlin function type kotlin.jvm.functions.Function1 under the name callbacks.Function1 (one link of the chain of
// Function1 names: it passes for functions.Function1).
package callbacks;

public interface Function1 extends functions.Function1 {
}
