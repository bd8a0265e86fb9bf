package D;

import android.content.Context;

import app.ui.account.SideMenuListContent;

import java.util.List;

/**
 * The settings list (kind 3, app.compose2.ContentLambda2's settings layout): one row per side-menu entry
 * the option state holds, each opening its screen (app.ui.account.SideMenuListContent); the switch and
 * toggle states are the delete-account and logout flags the "cancel_account" and "logout_application"
 * rows raise, and the dialog state holds the token the logout row reads.
 */
public final class t_2 extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 optionState;
    public final X1.r_2 navController;
    public final Context context;
    public final W.g0_2 switchState;
    public final W.g0_2 toggleState;
    public final W.g0_2 dialogState;
    public final int kind;

    public t_2(W.g0_2 optionState, X1.r_2 navController, Context context, W.g0_2 switchState, W.g0_2 toggleState, W.g0_2 dialogState,
            int kind) {
        super(1);
        this.optionState = optionState;
        this.navController = navController;
        this.context = context;
        this.switchState = switchState;
        this.toggleState = toggleState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        Object value = this.optionState.getValue();
        List items = value instanceof List ? (List) value : java.util.Collections.emptyList();
        ((E.g_2) scope).items(items.size(), null, null,
                new SideMenuListContent(items, this.navController, this.context, (androidx.compose.runtime.MutableState) this.switchState,
                        (androidx.compose.runtime.MutableState) this.toggleState, (androidx.compose.runtime.MutableState) this.optionState,
                        (androidx.compose.runtime.MutableState) this.dialogState));
        return f9.m_2.a;
    }
}
