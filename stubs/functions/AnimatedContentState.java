// Stand-in for the Kotlin function type kotlin.jvm.functions.Function4 under the name functions.AnimatedContentState (one link of the chain of
// Function4 names: it passes for app.functions.AnimatedContentState).
package functions;

public interface AnimatedContentState extends app.functions.AnimatedContentState {
}
