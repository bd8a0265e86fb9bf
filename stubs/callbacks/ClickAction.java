// Stand-in for the Kotlin function type kotlin.jvm.functions.Function0 under the name callbacks.ClickAction (one link of the chain of
// Function0 names: it passes for functions.Action).
package callbacks;

public interface ClickAction extends functions.Action {
}
