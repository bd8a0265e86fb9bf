// Stand-in for Compose UI's FontWeight (implemented by composeui.D_2) under the name FontStyleKey.
package fonts;

public interface FontStyleKey {
    O0.D_2 BOLD = O0.D_2.P;
    O0.D_2 MEDIUM = O0.D_2.M;
    O0.D_2 NORMAL = O0.D_2.I;
    O0.D_2 REGULAR = O0.D_2.I;
}
