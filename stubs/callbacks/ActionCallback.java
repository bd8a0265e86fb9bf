// Stand-in for the Kotlin function type kotlin.jvm.functions.Function0 under the name callbacks.ActionCallback (one link of the chain of
// Function0 names: it passes for functions.DialogCallback).
package callbacks;

public interface ActionCallback extends functions.DialogCallback {
}
