// Stand-in for Compose UI's FontFamilyResolver under its short name: a(request) resolves a TypefaceRequest to a
// state holding the platform typeface (the default family in the requested weight and style; no font files are
// loaded).
package O0;

import android.graphics.Typeface;

public class t_2 {
    public androidx.compose.runtime.State<Object> a(P request) {
        boolean bold = request.b instanceof D_2 && ((D_2) request.b).weight >= 600;
        boolean italic = request.c instanceof Number && ((Number) request.c).intValue() == 1;
        int style = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        return new uitree.StateCore<>(Typeface.create(Typeface.DEFAULT, style), null);
    }
}
