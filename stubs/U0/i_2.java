// Stand-in for Compose UI's TextAlign under its short name: a plain int value (boxed).
package U0;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {

    public i_2(int value) {
        super(value);
    }

    /** TextAlign(value) boxed. */
    public static i_2 a(int value) {
        return new i_2(value);
    }

}
