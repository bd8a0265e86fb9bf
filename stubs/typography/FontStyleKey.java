// Stand-in for Compose UI's FontWeight (implemented by composeui.D_2) under the name FontStyleKey.
package typography;

public interface FontStyleKey {
    O0.D_2 BOLD = O0.D_2.P;
    O0.D_2 BUTTON = O0.D_2.N_3;
    O0.D_2 Bold = O0.D_2.P;
    O0.D_2 DEFAULT_WEIGHT = O0.D_2.I;
    O0.D_2 I = O0.D_2.I;
    O0.D_2 ICON_TITLE = O0.D_2.P;
    O0.D_2 Italic = O0.D_2.I;
    O0.D_2 LABEL = O0.D_2.I;
    O0.D_2 M = O0.D_2.M;
    O0.D_2 MEDIUM = O0.D_2.M;
    O0.D_2 Medium = O0.D_2.M;
    O0.D_2 NORMAL = O0.D_2.I;
    O0.D_2 N_3 = O0.D_2.N_3;
    O0.D_2 Normal = O0.D_2.I;
    O0.D_2 O = O0.D_2.O;
    O0.D_2 OPTION_TITLE = O0.D_2.P;
    O0.D_2 P = O0.D_2.P;
    O0.D_2 Q = O0.D_2.Q;
    O0.D_2 REGULAR = O0.D_2.I;
    O0.D_2 Regular = O0.D_2.I;
    O0.D_2 SemiBold = O0.D_2.N_3;
    O0.D_2 TITLE = O0.D_2.P;
    O0.D_2 bold = O0.D_2.P;
    O0.D_2 headerWeight = O0.D_2.P;
    O0.D_2 itemTextWeight = O0.D_2.I;
    O0.D_2 labelWeight = O0.D_2.I;
    O0.D_2 medium = O0.D_2.M;
    O0.D_2 normal = O0.D_2.I;
}
