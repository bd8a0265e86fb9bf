package dialogs;

import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;

import java.util.ArrayList;

import material.MaterialText;

/**
 * Content of AppComposablesKt.ListDialog (kind 1): one line per item (a table header or cell shows
 * its title), and a close button handing false to onDismiss.
 */
public final class ListDialogContent extends s9.j_2 implements r9.e_2 {
    public final int kind;
    public final ArrayList items;
    public final functions.ActionSlot onDismiss;

    public ListDialogContent(int kind, ArrayList items, functions.ActionSlot onDismiss) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        for (Object item : this.items) {
            String text = item instanceof Headers ? ((Headers) item).getTitle() : item instanceof Cell ? ((Cell) item).getTitle() : String.valueOf(item);
            MaterialText.text(text, composer, 0, 0);
        }
        r9.a_2 close = () -> {
            this.onDismiss.invoke(Boolean.FALSE);
            return f9.m_2.a;
        };
        app.dashboard.ScaffoldContent.ActionButton(close, platform.ResourceText.stringResource(com.brirovex.garrebex.R.string.s_close, composer),
                composer, 0, 0);
        return f9.m_2.a;
    }
}
