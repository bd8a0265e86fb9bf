// Stand-in for Compose UI's TextAlign (a boxed int) under the name TextAlign.
package text;

public class TextAlign extends U0.i_2 {
    public TextAlign(int value) {
        super(value);
    }

    public static TextAlign a(int value) {
        return new TextAlign(value);
    }

    public static TextAlign of(int value) {
        return new TextAlign(value);
    }
}
