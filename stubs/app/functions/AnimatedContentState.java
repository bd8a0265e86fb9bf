// Stand-in for the Kotlin function type kotlin.jvm.functions.Function4 under the name app.functions.AnimatedContentState (one link of the chain of
// Function4 names: it passes for callbacks.ContentSlot4).
package app.functions;

public interface AnimatedContentState extends callbacks.ContentSlot4 {
}
