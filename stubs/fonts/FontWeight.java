// Stand-in for Compose UI's FontWeight (implemented by composeui.D_2) under the name FontWeight.
package fonts;

public interface FontWeight {
    O0.D_2 BODY = O0.D_2.I;
    O0.D_2 BOLD = O0.D_2.P;
    O0.D_2 BUTTON = O0.D_2.N_3;
    O0.D_2 LIGHT = O0.D_2.O;
    O0.D_2 MEDIUM = O0.D_2.M;
    O0.D_2 NORMAL = O0.D_2.I;
    O0.D_2 PRESET = O0.D_2.I;
    O0.D_2 SEMI_BOLD = O0.D_2.N_3;
    O0.D_2 TITLE = O0.D_2.P;
}
