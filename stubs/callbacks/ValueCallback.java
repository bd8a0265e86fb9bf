// Stand-in for the Kotlin function type kotlin.jvm.functions.Function1 under the name callbacks.ValueCallback (one link of the chain of
// Function1 names: it passes for callbacks.Function1).
package callbacks;

public interface ValueCallback extends callbacks.Function1 {
}
