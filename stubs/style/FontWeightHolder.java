// Stand-in for Compose UI's TextAlign (boxed) under the name FontWeightHolder (the files pass it in Text's textAlign place):
// a U0.i_2.
package style;

public class FontWeightHolder extends U0.i_2 {
    public FontWeightHolder(int value) {
        super(value);
    }
}
