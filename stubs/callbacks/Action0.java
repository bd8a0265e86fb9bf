// Stand-in for the Kotlin function type kotlin.jvm.functions.Function0 under the name callbacks.Action0 (one link of the chain of
// Function0 names: it passes for callbacks.ActionCallback).
package callbacks;

public interface Action0 extends callbacks.ActionCallback {
}
