// Stand-in for the Kotlin function type kotlin.jvm.functions.Function2 under the name callbacks.ContentSlot2 (one link of the chain of
// Function2 names: it passes for functions.Callback2).
package callbacks;

public interface ContentSlot2 extends functions.Callback2 {
}
