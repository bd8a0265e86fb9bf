// Stand-in for the Kotlin function type kotlin.jvm.functions.Function2 under the name callbacks.ActionSlot2 (one link of the chain of
// Function2 names: it passes for callbacks.BiCallback).
package callbacks;

public interface ActionSlot2 extends callbacks.BiCallback {
}
