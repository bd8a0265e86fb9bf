// Stand-in for the Kotlin function type kotlin.jvm.functions.Function0 under the name app.functions.ClickAction (one link of the chain of
// Function0 names: it passes for callbacks.Action0).
package app.functions;

public interface ClickAction extends callbacks.Action0 {
}
