// Stand-in for the Kotlin function type kotlin.jvm.functions.Function1 under the name functions.Callback1 (one link of the chain of
// Function1 names: it passes for functions.ActionSlot).
package functions;

public interface Callback1 extends functions.ActionSlot {
}
