// Stand-in for the Kotlin function type kotlin.jvm.functions.Function1 under the name functions.ActionHolder (one link of the chain of
// Function1 names: it passes for callbacks.ValueCallback).
package functions;

public interface ActionHolder extends callbacks.ValueCallback {
}
