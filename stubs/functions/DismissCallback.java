// Stand-in for the Kotlin function type kotlin.jvm.functions.Function2 under the name functions.DismissCallback (one link of the chain of
// Function2 names: it passes for callbacks.ActionSlot2).
package functions;

public interface DismissCallback extends callbacks.ActionSlot2 {
}
