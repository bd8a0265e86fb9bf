// Stand-in for the Kotlin function type kotlin.jvm.functions.Function3 under the name callbacks.ContentSlot3 (one link of the chain of
// Function3 names: it passes for functions.Fn3).
package callbacks;

public interface ContentSlot3 extends functions.Fn3 {
}
