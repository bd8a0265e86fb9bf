// Stand-in for the Kotlin function type kotlin.jvm.functions.Function4 under the name callbacks.ContentSlot4 (one link of the chain of
// Function4 names: it passes for callbacks.Function4).
package callbacks;

public interface ContentSlot4 extends callbacks.Function4 {
}
