// Stand-in for the Kotlin function type kotlin.jvm.functions.Function0 under the name functions.ClickAction (one link of the chain of
// Function0 names: it passes for app.functions.ClickAction).
package functions;

public interface ClickAction extends app.functions.ClickAction {
}
