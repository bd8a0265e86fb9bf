// Stand-in for Compose UI's FontFamily under its real name: the base of the Java FontFamily (O0.v_2), a plain
// named value (no font is loaded).
package androidx.compose.ui.text.font;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
