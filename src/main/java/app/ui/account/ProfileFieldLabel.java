package app.ui.account;

/**
 * A label or placeholder of the profile form's fields: the text of its string resource. The
 * birthday field has none among the resources (0): its label shows the date format it takes.
 */
public final class ProfileFieldLabel extends s9.j_2 implements r9.e_2 {
    public final int resId;

    public ProfileFieldLabel(int resId) {
        super(2);
        this.resId = resId;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        String text = this.resId == 0 ? "dd-MM-yyyy" : platform.ResourceText.stringResource(this.resId, composer);
        material.MaterialText.text(text, composer, 0, 0);
        return f9.m_2.a;
    }
}
