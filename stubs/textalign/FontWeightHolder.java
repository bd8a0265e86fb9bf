// Stand-in for Compose UI's TextAlign (a boxed int) under the name FontWeightHolder.
package textalign;

public class FontWeightHolder extends U0.i_2 {
    public FontWeightHolder(int value) {
        super(value);
    }

    public static FontWeightHolder a(int value) {
        return new FontWeightHolder(value);
    }

    public static FontWeightHolder of(int value) {
        return new FontWeightHolder(value);
    }
}
