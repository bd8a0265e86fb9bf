// Stand-in for Compose UI's FontWeight (implemented by composeui.D_2) under the name FontWeightValue.
package font;

public interface FontWeightValue {
    O0.D_2 DEFAULT_WEIGHT = O0.D_2.I;
    O0.D_2 LABEL_WEIGHT = O0.D_2.I;
    O0.D_2 TITLE_WEIGHT = O0.D_2.P;
}
