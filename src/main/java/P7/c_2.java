package P7;

import app.ui.account.ProfileFieldLabel;

import com.brirovex.garrebex.R;

/** The forgotten-password form's composable singletons: a the e-mail field's label, b its placeholder. */
public final class c_2 {
    public static final e0.c_2 a = new e0.c_2(new ProfileFieldLabel(R.string.s_email), false, -1102617375);
    public static final e0.c_2 b = new e0.c_2(new ProfileFieldLabel(R.string.s_email), false, -1102617376);

    private c_2() {
    }
}
