// Stand-in for the Kotlin function type kotlin.jvm.functions.Function2 under the name callbacks.BinaryCallback (one link of the chain of
// Function2 names: it passes for callbacks.Callback2).
package callbacks;

public interface BinaryCallback extends callbacks.Callback2 {
}
