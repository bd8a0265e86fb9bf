package F7;

import android.content.Context;
import android.widget.Toast;

import com.brirovex.garrebex.model.User;

/**
 * The profile card's copy icon (kind 10, app.compose2.ScreenLambda's profile card): puts the user's
 * customer code on the clipboard and shows it in a short notice.
 */
public final class s_2 extends s9.j_2 implements r9.a_2 {
    public final androidx.compose.ui.platform.o0_2 clipboard;
    public final Context context;
    public final W.g0_2 userState;
    public final int kind;

    public s_2(androidx.compose.ui.platform.o0_2 clipboard, Context context, W.g0_2 userState, int kind) {
        super(0);
        this.clipboard = clipboard;
        this.context = context;
        this.userState = userState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        User user = (User) this.userState.getValue();
        if (user != null) {
            this.clipboard.a(String.valueOf(user.getYld_code()));
            Toast.makeText(this.context, String.valueOf(user.getYld_code()), Toast.LENGTH_SHORT).show();
        }
        return f9.m_2.a;
    }
}
