// Stand-in for Compose UI's FontWeight constants (implemented by composeui.D_2) under the name Fonts.
package fonts;

public interface Fonts {
    O0.D_2 BOLD = O0.D_2.P;
    O0.D_2 MEDIUM = O0.D_2.M;
    O0.D_2 REGULAR = O0.D_2.I;
    O0.D_2 SEMI_BOLD = O0.D_2.N_3;
}
