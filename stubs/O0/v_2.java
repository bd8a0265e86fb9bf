// Stand-in for Compose UI's FontFamily under its short name: a plain named value (no font is loaded).
package O0;

public class v_2 extends androidx.compose.ui.text.font.FontFamily {
    public v_2(String name) {
        super(name);
    }
}
