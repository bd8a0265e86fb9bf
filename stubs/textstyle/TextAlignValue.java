// Stand-in for Compose UI's TextAlign (boxed) under the name TextAlignValue (the files pass it in Text's textAlign place):
// a U0.i_2.
package textstyle;

public class TextAlignValue extends U0.i_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
