package items;

import com.brirovex.garrebex.R;

import material.IconButtons;
import material.IconKt;
import material.MaterialText;
import resources.Painters;

/**
 * Top bar of the packages' shippings screen (kind 14): a back button leaving the screen, the title,
 * and a menu button opening and closing the screen's menu (the flag state menuState holds).
 */
public final class ShippingsHeaderContent extends s9.j_2 implements r9.e_2 {
    public final String title;
    public final refs.ValueHolder menuState;
    public final Object navController;
    public final int kind;

    public ShippingsHeaderContent(String title, refs.ValueHolder menuState, Object navController, int kind) {
        super(2);
        this.title = title;
        this.menuState = menuState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        r9.a_2 back = () -> {
            ((androidx.navigation.NavController) this.navController).popBackStack();
            return f9.m_2.a;
        };
        r9.e_2 backIcon = (c, f) -> {
            IconKt.icon(Painters.painterResource(R.drawable.ic_back, c), "back", c, 0, 0);
            return f9.m_2.a;
        };
        IconButtons.IconButton(back, null, true, null, backIcon, composer, 0, 0);
        MaterialText.text(this.title, composer, 0, 0);
        runtime.MutableValue menu = (runtime.MutableValue) this.menuState.value;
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
}
