// Stand-in for the Kotlin function type kotlin.jvm.functions.Function2 under the name callbacks.Function2 (one link of the chain of
// Function2 names: it passes for functions.Fn2).
package callbacks;

public interface Function2 extends functions.Fn2 {
}
