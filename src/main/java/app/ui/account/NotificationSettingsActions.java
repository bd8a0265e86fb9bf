package app.ui.account;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledKt;

import app.dashboard.PersonIcon;

import com.brirovex.garrebex.R;

import material.IconKt;
import material.MaterialText;

/**
 * The profile screen's shared composable contents, in the order the screen (ProfileScreenKt) uses them: ROOT is
 * the trailing icon of an empty (so erroneous) required field; then each form field's label and its second
 * content (name, surname, e-mail (the e-mail keyboard), phone (the number keyboard), birthday: the texts ProfileFieldLabel shows); LABEL and ICON
 * belong to the gender drop-down field that follows (its label lists the two choices, its icon is a person).
 * Which slot each of the last twelve fills is read from that order (a guess: nothing else names them).
 */
public final class NotificationSettingsActions extends s9.j_2 implements r9.e_2 {
    public static final NotificationSettingsActions ROOT = new NotificationSettingsActions(0);
    public static final ProfileFieldLabel NOTIFICATION_ROW = new ProfileFieldLabel(R.string.s_name);
    public static final ProfileFieldLabel SECTION = new ProfileFieldLabel(R.string.s_name);
    public static final ProfileFieldLabel ITEM = new ProfileFieldLabel(R.string.s_surname);
    public static final ProfileFieldLabel HEADER = new ProfileFieldLabel(R.string.s_surname);
    public static final ProfileFieldLabel FOOTER = new ProfileFieldLabel(R.string.s_email);
    public static final ProfileFieldLabel DIVIDER = new ProfileFieldLabel(R.string.s_email);
    public static final ProfileFieldLabel SWITCH = new ProfileFieldLabel(R.string.s_phone_number);
    public static final ProfileFieldLabel TOGGLE = new ProfileFieldLabel(R.string.s_phone_number);
    public static final ProfileFieldLabel DIALOG = new ProfileFieldLabel(0);
    public static final ProfileFieldLabel BUTTON = new ProfileFieldLabel(0);
    public static final NotificationSettingsActions LABEL = new NotificationSettingsActions(1);
    public static final NotificationSettingsActions ICON = new NotificationSettingsActions(2);

    public final int kind;

    public NotificationSettingsActions(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (kind) {
            case 0:
                IconKt.Icon(FilledKt.getInfo(Icons.Filled.INSTANCE), "", i0.m_2.b, o0.u_2.g, composer, 48, 0);
                break;
            case 1:
                MaterialText.text(platform.ResourceText.stringResource(R.string.s_male, composer) + " / "
                        + platform.ResourceText.stringResource(R.string.s_female, composer), composer, 0, 0);
                break;
            default:
                IconKt.Icon(PersonIcon.getPerson(), "", i0.m_2.b, 0L, composer, 48, 0);
                break;
        }
        return f9.m_2.a;
    }
}
