// Stand-in for Compose UI's LoadedFontFamily (FontFamily(typeface)) under the name LoadedFamily: a plain
// named value holding the typeface wrapper; no font is loaded.
package fonts;

public class LoadedFamily extends O0.v_2 {
    public final Object typeface;

    public LoadedFamily(Object typeface) {
        super("Loaded");
        this.typeface = typeface;
    }
}
