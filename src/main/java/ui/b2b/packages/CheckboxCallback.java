package ui.b2b.packages;

import com.brirovex.garrebex.R;
import composer.ComposableFunctions;
import material.IconKt;
import colors.AppColors;

/**
 * Cross-fade content of a group package's check box (B2bPackagesUiKt): the checked or the empty box
 * icon, by the Boolean the cross-fade targets, drawn as the address card draws its check box.
 */
public final class CheckboxCallback extends s9.j_2 implements r9.f_2 {
    public static final CheckboxCallback INSTANCE = new CheckboxCallback();

    public CheckboxCallback() {
        super(3);
    }

    @Override
    public final Object f(Object target, Object composer, Object changed) {
        boolean checked = (Boolean) target;
        int icon = checked ? R.drawable.ic_checkbox_check : R.drawable.ic_checkbox_uncheck;
        IconKt.Icon(ComposableFunctions.vectorResource(icon, composer), "", null, AppColors.Primary, composer, 3120, 0);
        return f9.m_2.a;
    }
}
