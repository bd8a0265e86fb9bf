// Stand-in for the Kotlin function type kotlin.jvm.functions.Function0 under the name functions.DialogCallback (one link of the chain of
// Function0 names: it passes for functions.Fn0).
package functions;

public interface DialogCallback extends functions.Fn0 {
}
