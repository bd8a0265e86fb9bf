// Stand-in for Compose foundation's BoxWithConstraintsScope under its short name; the scope object is
// composeui.Scope. Nothing is measured: the constraints are those of a typical phone screen in dp.
package androidx.compose.foundation.layout;

public interface c_2 extends D.v_2 {
    /** constraints */
    long b = W0.a_2.of(0, 1080, 0, 2340);
}
