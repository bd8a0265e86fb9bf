// Stand-in for the Kotlin function type kotlin.jvm.functions.Function1 under the name functions.ActionSlot (one link of the chain of
// Function1 names: it passes for functions.Fn1).
package functions;

public interface ActionSlot extends functions.Fn1 {
}
