// Stand-in for Compose UI's TextAlign (a boxed int; the files also keep font weights in it) under the name FontWeightHolder.
package fonts;

public class FontWeightHolder extends U0.i_2 implements typography.FontStyleKey, fonts.FontWeight, typography.FontWeight, typography.FontWeightSpec {
    public FontWeightHolder(int value) {
        super(value);
    }

    public static FontWeightHolder of(int value) {
        return new FontWeightHolder(value);
    }
    public static final FontWeightHolder BOLD = new FontWeightHolder(700);
    public static final FontWeightHolder BUTTON_WEIGHT = new FontWeightHolder(700);
    public static final FontWeightHolder LABEL_WEIGHT = new FontWeightHolder(500);
    public static final FontWeightHolder NORMAL = new FontWeightHolder(400);
    public static final FontWeightHolder OPTION_WEIGHT = new FontWeightHolder(500);
}
