// Stand-in for the Kotlin function type kotlin.jvm.functions.Function0 under the name functions.Action (one link of the chain of
// Function0 names: it passes for functions.ClickAction).
package functions;

public interface Action extends functions.ClickAction {
}
