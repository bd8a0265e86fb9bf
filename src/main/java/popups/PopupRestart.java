/*
 * Stores one call's arguments to ComposeScreensKt.PopupDialog and replays them in g with the
 * composer it is handed. The flag word passed in to g is ignored in favour of the stored changed,
 * which gets bit 0 set (for example 4 becomes 5).
 */
package popups;

import app.dashboard.ComposeScreensKt;

import com.brirovex.garrebex.model.PopupInfo;
import com.brirovex.garrebex.viewmodel.common.LoadFileViewModel;

/** Restart lambda of ComposeScreensKt.PopupDialog (kind 1): calls it again with the captured arguments. */
public final class PopupRestart extends s9.j_2 implements r9.e_2 {
    public final int popupId;
    public final PopupInfo popupInfo;
    public final LoadFileViewModel model;
    public final Object textStyle;
    public final Object onDismiss;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PopupRestart(int popupId, PopupInfo popupInfo, LoadFileViewModel model, Object textStyle, Object onDismiss, int changed, int defaults,
            int kind) {
        super(2);
        this.popupId = popupId;
        this.popupInfo = popupInfo;
        this.model = model;
        this.textStyle = textStyle;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        // textStyle and onDismiss are held as Object and cast only here, so a value of another
        // type fails with ClassCastException at restart, not when the lambda is built.
        ComposeScreensKt.PopupDialog(this.popupId, this.popupInfo, this.model, (text.TextStyle) this.textStyle, (functions.Callback) this.onDismiss,
                (runtime.Composer) composer, W.s_2.n(this.changed | 1), this.defaults);
        return f9.m_2.a;
    }
}
