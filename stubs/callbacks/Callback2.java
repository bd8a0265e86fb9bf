// Stand-in for the Kotlin function type kotlin.jvm.functions.Function2 under the name callbacks.Callback2 (one link of the chain of
// Function2 names: it passes for callbacks.ContentSlot2).
package callbacks;

public interface Callback2 extends callbacks.ContentSlot2 {
}
