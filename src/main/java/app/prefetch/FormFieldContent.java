/*
 * Draws one fixed piece of form-field content per instance into a W.n_2 composer, chosen by kind.
 * Kinds 0, 2 and 4 pass A3_2.a(), O3_2.a() or G3_2.a() to j1_2.b, together with an empty string
 * and d_2.n applied to i0.m_2.b and 20. Kinds 1, 3, 5, 6 and every other kind look up one string
 * resource through C9.A_2.z and pass it to g3_2.c with AppTypography.body. The eight shared
 * instances are wrapped by ScreenTextStyles, and g unpacks its two arguments and calls drawField.
 */
package app.prefetch;

import O.g3_2;
import O.j1_2;

import app.dashboard.A3_2;
import app.dashboard.G3_2;
import app.dashboard.O3_2;

import colors.AppTypography;

import com.brirovex.garrebex.R;

public final class FormFieldContent extends s9.j_2 implements r9.e_2 {
    public static final FormFieldContent logoField = new FormFieldContent(0);
    public static final FormFieldContent surnameField = new FormFieldContent(1);
    public static final FormFieldContent avatarField = new FormFieldContent(2);
    public static final FormFieldContent emailField = new FormFieldContent(3);
    public static final FormFieldContent socialField = new FormFieldContent(4);
    public static final FormFieldContent countryField = new FormFieldContent(5);
    public static final FormFieldContent phoneField = new FormFieldContent(6);
    public static final FormFieldContent passwordField = new FormFieldContent(7);
    /**
     * Fixed at construction. Values of 7 and above, and negative values, fall to the default
     * branch and draw the password text.
     */
    public final int kind;

    public FormFieldContent(int i) {
        super(2);
        this.kind = i;
    }

    /**
     * The int from g is tested only through the mask 11 (bits 0, 1 and 3), and composer is cast to
     * W.r_2 in every branch, so any other W.n_2 implementation throws ClassCastException.
     */
    public final void drawField(W.n_2 composer, int i) {
        String string;
        i0.m_2 companion = i0.m_2.b;
        // Each branch skips to the group end when the composer reports nothing changed.
        switch (this.kind) {
            case 0:
                // Worked example: i = 2 gives 2 & 11 = 2, so G() decides. i = 3 gives 3 and i = 10
                // gives 10, so the content is drawn without calling G(). Because ||
                // short-circuits, G() is only called when the masked value is exactly 2.
                if ((i & 11) != 2 || !((W.r_2) composer).G()) {
                    // Kinds 0, 2 and 4 differ only in the first argument of this call, so a new
                    // icon kind means copying this call with another source value.
                    j1_2.b(A3_2.a(), "", androidx.compose.foundation.layout.d_2.n(companion, 20), 0L, composer, 432, 8);
                    return;
                }
                ((W.r_2) composer).U();
                return;
            case 1:
                if ((i & 11) != 2 || !((W.r_2) composer).G()) {
                    // The string is looked up each time drawField reaches this branch and is not
                    // stored on the instance.
                    string = C9.A_2.z(R.string.s_surname, composer);
                    // The five text branches make the identical g3_2.c call except for the string,
                    // with AppTypography.body in the seventh position and the constant 131006
                    // last.
                    g3_2.c(string, null, 0L, 0L, null, null, AppTypography.body, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
                    return;
                }
                ((W.r_2) composer).U();
                return;
            case 2:
                if ((i & 11) != 2 || !((W.r_2) composer).G()) {
                    j1_2.b(O3_2.a(), "", androidx.compose.foundation.layout.d_2.n(companion, 20), 0L, composer, 432, 8);
                    return;
                }
                ((W.r_2) composer).U();
                return;
            case 3:
                if ((i & 11) != 2 || !((W.r_2) composer).G()) {
                    string = C9.A_2.z(R.string.s_email, composer);
                    g3_2.c(string, null, 0L, 0L, null, null, AppTypography.body, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
                    return;
                }
                ((W.r_2) composer).U();
                return;
            case 4:
                if ((i & 11) != 2 || !((W.r_2) composer).G()) {
                    j1_2.b(G3_2.a(), "", androidx.compose.foundation.layout.d_2.n(companion, 20), 0L, composer, 432, 8);
                    return;
                }
                ((W.r_2) composer).U();
                return;
            case 5:
                if ((i & 11) != 2 || !((W.r_2) composer).G()) {
                    string = C9.A_2.z(R.string.s_country, composer);
                    g3_2.c(string, null, 0L, 0L, null, null, AppTypography.body, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
                    return;
                }
                ((W.r_2) composer).U();
                return;
            case 6:
                if ((i & 11) != 2 || !((W.r_2) composer).G()) {
                    string = C9.A_2.z(R.string.s_phone_number, composer);
                    g3_2.c(string, null, 0L, 0L, null, null, AppTypography.body, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
                    return;
                }
                ((W.r_2) composer).U();
                return;
            default:
                // Reached by kind 7 (passwordField) and by any kind outside 0 to 6.
                if ((i & 11) != 2 || !((W.r_2) composer).G()) {
                    string = C9.A_2.z(R.string.s_password, composer);
                    g3_2.c(string, null, 0L, 0L, null, null, AppTypography.body, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
                    return;
                }
                ((W.r_2) composer).U();
                return;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Every case makes the same call, so g behaves the same for all kinds. obj must be a W.n_2
        // and obj2 a Number, or the casts throw before anything is drawn.
        switch (this.kind) {
            case 0:
                drawField((W.n_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                drawField((W.n_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                drawField((W.n_2) obj, ((Number) obj2).intValue());
                break;
            case 3:
                drawField((W.n_2) obj, ((Number) obj2).intValue());
                break;
            case 4:
                drawField((W.n_2) obj, ((Number) obj2).intValue());
                break;
            case 5:
                drawField((W.n_2) obj, ((Number) obj2).intValue());
                break;
            case 6:
                drawField((W.n_2) obj, ((Number) obj2).intValue());
                break;
            default:
                drawField((W.n_2) obj, ((Number) obj2).intValue());
                break;
        }
        return f9.m_2.a;
    }
}
