package dialogs;

import android.content.Context;

import app.ui.compose.ShippingsScreen;

import com.brirovex.garrebex.model.PopupInfo;
import com.brirovex.garrebex.viewmodel.common.LoadFileViewModel;

/**
 * Content of ComposeScreensKt.PopupDialog: the popup's file screen (ShippingsScreen kind 0) with
 * the view model's busy flag (loading), its upload result (files), the popup and the picked
 * file (pending); its text style is copied into the TextStyle name the screen takes.
 */
public final class PopupDialogContent extends s9.j_2 implements r9.e_2 {
    public final LoadFileViewModel model;
    public final Object onDismiss;
    public final Object loading;
    public final Object files;
    public final PopupInfo popupInfo;
    public final Object pending;
    public final Context context;
    public final Object textStyle;

    public PopupDialogContent(LoadFileViewModel model, Object onDismiss, Object loading, Object files, PopupInfo popupInfo, Object pending,
            Context context, Object textStyle) {
        super(2);
        this.model = model;
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.files = files;
        this.popupInfo = popupInfo;
        this.pending = pending;
        this.context = context;
        this.textStyle = textStyle;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        new ShippingsScreen(this.model, app.dashboard.Callbacks.slot(this.onDismiss), (W.g0_2) this.loading, (W.g0_2) this.files, this.popupInfo,
                (W.g0_2) this.pending, this.context,
                J0.F_2.a(0, 0, 0L, 0L, 0L, 0L, null, this.textStyle, null, null, null)).render((W.n_2) composer, ((Number) changed).intValue());
        return f9.m_2.a;
    }
}
