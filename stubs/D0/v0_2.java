// Stand-in for Compose UI's SemanticsModifierNode under its short name: h0() whether it clears the semantics
// of its descendants, i0() whether it merges them, v0(config) adds its properties to the configuration.
package D0;

public interface v0_2 {
    boolean h0();

    boolean i0();

    void v0(H0.j_2 configuration);
}
