// Stand-in for the text a font is loaded for (Material Components' collapsing text) under the name
// app.fonts.PendingFontRequest: the typeface it shows, and whether it still waits to be laid out again with it.
package app.fonts;

import android.graphics.Typeface;

public class PendingFontRequest {
    public Typeface typeface;
    public boolean pending = true;

    /** Shows the typeface; true when it differs from the one shown. */
    public boolean applyTypeface(Typeface typeface) {
        if (typeface == null || typeface.equals(this.typeface)) {
            return false;
        }
        this.typeface = typeface;
        return true;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }
}
