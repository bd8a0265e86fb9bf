// Stand-in for Compose UI's TextAlign (a boxed int) under the name TextAlignment.
package textalign;

public class TextAlignment extends U0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }

    public static TextAlignment a(int value) {
        return new TextAlignment(value);
    }

    public static TextAlignment of(int value) {
        return new TextAlignment(value);
    }
}
