package mainui;

import android.content.Context;
import android.widget.Toast;

import com.brirovex.garrebex.model.User;

import material.MaterialText;
import runtime.MutableState;

/**
 * Top bar of the account screen (ComposeScreensKt.MainScreen, kind 5): a back button, the user's
 * name, and the customer code as a button copying it to the clipboard.
 */
public final class MainTitleBar extends s9.j_2 implements r9.e_2 {
    public final MutableState userState;
    public final androidx.compose.ui.platform.o0_2 clipboard;
    public final Context context;
    public final navigation.NavController navController;
    public final int kind;

    public MainTitleBar(MutableState userState, androidx.compose.ui.platform.o0_2 clipboard, Context context, navigation.NavController navController,
            int kind) {
        super(2);
        this.userState = userState;
        this.clipboard = clipboard;
        this.context = context;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        screens.TitleBarContent.backButton(this.navController, composer);
        User user = (User) this.userState.getValue();
        if (user != null) {
            MaterialText.text(user.getFull_name(), composer, 0, 0);
            r9.a_2 copy = () -> {
                this.clipboard.a(user.getYld_code());
                Toast.makeText(this.context, user.getYld_code(), Toast.LENGTH_SHORT).show();
                return f9.m_2.a;
            };
            app.dashboard.ScaffoldContent.ActionButton(copy, user.getYld_code(), composer, 0, 0);
        }
        return f9.m_2.a;
    }
}
