package mainui;

import android.content.Context;

import app.ui.account.SideMenuListContent;

import java.util.List;

import runtime.MutableState;

/**
 * The account screen's card (ComposeScreensKt.MainScreen, kind 7): one row per side-menu entry
 * (SideMenuListContent: each opens its screen; "cancel_account" and "logout_application" raise the
 * delete and logout dialogs). userState is the view model's stored token, which the rows read (a
 * signed-out "log out" starts the app again); the user's name is in the screen's title bar.
 */
public final class AccountMenuContent extends s9.j_2 implements r9.e_2 {
    public final MutableState userState;
    public final navigation.NavController navController;
    public final Context context;
    public final MutableState deleteDialogState;
    public final MutableState logoutDialogState;
    public final MutableState menuState;
    public final int kind;

    public AccountMenuContent(MutableState userState, navigation.NavController navController, Context context, MutableState deleteDialogState,
            MutableState logoutDialogState, MutableState menuState, int kind) {
        super(2);
        this.userState = userState;
        this.navController = navController;
        this.context = context;
        this.deleteDialogState = deleteDialogState;
        this.logoutDialogState = logoutDialogState;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        List items = (List) this.menuState.getValue();
        r9.c_2 rows = scope -> {
            ((E.g_2) scope).items(items.size(), null, null,
                    new SideMenuListContent(items, (X1.r_2) this.navController, this.context, (androidx.compose.runtime.MutableState) this.deleteDialogState,
                            (androidx.compose.runtime.MutableState) this.logoutDialogState, (androidx.compose.runtime.MutableState) this.menuState,
                            (androidx.compose.runtime.MutableState) this.userState));
            return f9.m_2.a;
        };
        q.a_2.a(rows, composer, 0, 0);
        return f9.m_2.a;
    }
}
