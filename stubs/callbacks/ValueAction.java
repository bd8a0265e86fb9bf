// Stand-in for the Kotlin function type kotlin.jvm.functions.Function1 under the name callbacks.ValueAction (one link of the chain of
// Function1 names: it passes for functions.Callback).
package callbacks;

public interface ValueAction extends functions.Callback {
}
