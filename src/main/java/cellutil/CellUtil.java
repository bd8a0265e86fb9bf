package cellutil;

import android.content.Context;
import android.widget.Toast;

import com.brirovex.garrebex.model.Cell;

/** The table-cell steps the pelsabex screen calls as one function. */
public final class CellUtil {

    private CellUtil() {
    }

    /** The clicked cell's content; then the group of the remembered close callback starts. */
    public static final String cellContentInGroup(Cell cell, Object composer, int key) {
        return inlinesteps.InlineSteps.contentInGroup(cell, composer, key);
    }

    /** remember { CellStateCallback(kind, cellState) }: a dialog's close, which clears the clicked cell. */
    public static final app.pelsabex.CellStateCallback rememberCellCallback(int kind, Object cellState, Object composer) {
        app.pelsabex.CellStateCallback callback = new app.pelsabex.CellStateCallback(kind, (W.g0_2) cellState);
        ((W.r_2) composer).l0(callback);
        return callback;
    }

    /** Copies the text to the clipboard and tells the user so in a toast of the given length. */
    public static final void copyWithToast(Object clipboardManager, Object text, Context context, String message, int duration) {
        ((androidx.compose.ui.platform.o0_2) clipboardManager).a((CharSequence) text);
        Toast.makeText(context, message, duration).show();
    }
}
