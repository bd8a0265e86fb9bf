package screens;

import com.brirovex.garrebex.R;

import material.IconButtons;
import material.IconKt;
import resources.Painters;

/**
 * Top bar content of the B2B dashboard (kind 1): the first commit's bar of that kind,
 * app.order.ui.BackBarContent 1 (the back arrow, leaving the screen once: menuRef holds its
 * back-once flag, OrderConfirmActions 1, and the title). It draws no menu.
 */
public final class TitleBarContent extends s9.j_2 implements r9.e_2 {
    public final String title;
    public final refs.ObjectRef menuRef;
    public final navigation.NavController navController;
    public final int kind;

    public TitleBarContent(String title, refs.ObjectRef menuRef, navigation.NavController navController, int kind) {
        super(2);
        this.title = title;
        this.menuRef = menuRef;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return new app.order.ui.BackBarContent(this.title, this.menuRef, this.navController, this.kind).invoke(composer, changed);
    }

    /** The back button these title bars share: the ic_back icon; a click pops the back stack. */
    public static void backButton(Object navController, Object composer) {
        r9.a_2 back = () -> {
            ((androidx.navigation.NavController) navController).popBackStack();
            return f9.m_2.a;
        };
        r9.e_2 backIcon = (c, f) -> {
            IconKt.icon(Painters.painterResource(R.drawable.ic_back, c), "back", c, 0, 0);
            return f9.m_2.a;
        };
        IconButtons.IconButton(back, null, true, null, backIcon, composer, 0, 0);
    }
}
