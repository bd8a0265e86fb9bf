// Stand-in for the Kotlin function type kotlin.jvm.functions.Function2 under the name callbacks.BiCallback (one link of the chain of
// Function2 names: it passes for callbacks.BinaryCallback).
package callbacks;

public interface BiCallback extends callbacks.BinaryCallback {
}
