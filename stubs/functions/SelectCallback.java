// Stand-in for the Kotlin function type kotlin.jvm.functions.Function1 under the name functions.SelectCallback (one link of the chain of
// Function1 names: it passes for app.functions.Function1).
package functions;

public interface SelectCallback extends app.functions.Function1 {
}
