/*
 * Keeps every argument of one showMaxAmountDialog call in final fields and, each time g runs with
 * a composer, makes that call again with them. The rerun draws the dialog with the same title,
 * subtitle, view model, dismiss rules, text style and submit callback.
 */
package app.ui.screens;

import app.ui.compose.MessageDialogs;
import com.brirovex.garrebex.viewmodel.common.MaxAmountViewModel;

/**
 * Restarts MessageDialogs.showMaxAmountDialog with the stored arguments and the composer passed in.
 */
public final class DialogScope extends s9.j_2 implements r9.e_2 {
    /**
     * Set once at construction, so a rerun shows the text of the call that built this object,
     * never newer text.
     */
    public final String titleText;
    public final String subtitleText;
    public final MaxAmountViewModel viewModel;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnOutsideClick;
    public final text.TextStyle textStyle;
    public final functions.Function2 onSubmit;
    public final int changedFlags;
    public final int defaultFlags;

    public DialogScope(String titleText, String subtitleText, MaxAmountViewModel viewModel, boolean dismissOnBackPress, boolean dismissOnOutsideClick,
            text.TextStyle textStyle, functions.Function2 onSubmit, int changedFlags, int defaultFlags) {
        super(2);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.viewModel = viewModel;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnOutsideClick = dismissOnOutsideClick;
        this.textStyle = textStyle;
        this.onSubmit = onSubmit;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The flags come only from the stored changedFlags or-ed with 1, not from changedArg: a stored
     * 6 is handed to W.s_2.n as 7, and 7 stays 7.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // changedFlags with its low bit set goes through W.s_2.n; defaultFlags passes unchanged.
        MessageDialogs.showMaxAmountDialog(this.titleText, this.subtitleText, this.viewModel, this.dismissOnBackPress, this.dismissOnOutsideClick,
                this.textStyle, this.onSubmit, (runtime.Composer) composerArg, W.s_2.n(this.changedFlags | 1), this.defaultFlags);
        return f9.m_2.a;
    }
}
