package screens;

import com.brirovex.garrebex.R;

import material.IconButtons;
import material.IconKt;
import material.MaterialText;
import resources.Painters;

/**
 * Top bar content of the B2B dashboard (kind 1): a back button that leaves the screen, the title,
 * and a menu button that opens and closes the screen's menu (the flag state menuRef holds).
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
        return bar(this.title, (runtime.MutableValue) this.menuRef.element, this.navController, composer);
    }

    /** The bar itself (also items.ShippingsHeaderContent's): back button, title, and the menu button toggling menu. */
    public static Object bar(String title, runtime.MutableValue menu, Object navController, Object composer) {
        backButton(navController, composer);
        MaterialText.text(title, composer, 0, 0);
        r9.a_2 toggle = () -> {
            menu.setValue(!((Boolean) menu.getValue()));
            return f9.m_2.a;
        };
        r9.e_2 menuIcon = (c, f) -> {
            IconKt.icon(Painters.painterResource(R.drawable.icon_list, c), "menu", c, 0, 0);
            return f9.m_2.a;
        };
        IconButtons.IconButton(toggle, null, true, null, menuIcon, composer, 0, 0);
        return f9.m_2.a;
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
