// Stand-in for the Kotlin function type kotlin.jvm.functions.Function0 under the name r9.a_2 (one link of the chain of
// Function0 names: it passes for callbacks.ClickAction).
package r9;

public interface a_2 extends callbacks.ClickAction {
}
