package app.home.ui;

import com.brirovex.garrebex.model.reponse.ShopMenu;

/**
 * Restart lambda of a drawer menu row: calls DrawerScreen.DrawerMenuItem again with the captured
 * item, action and flags.
 */
public final class DrawerMenuItemAction extends s9.j_2 implements r9.e_2 {
    public final ShopMenu.ShopMenuItems items;
    public final r9.a_2 action;
    public final int changed;

    public DrawerMenuItemAction(ShopMenu.ShopMenuItems items, r9.a_2 action, int changed) {
        super(2);
        this.items = items;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        // The captured flags, with bit 0 set, are passed instead of the incoming ones.
        DrawerScreen.DrawerMenuItem(this.items, this.action, (W.n_2) composer, W.s_2.n(this.changed | 1));
        return f9.m_2.a;
    }
}
