/*
 * Wraps onSelect so that a Boolean callback forwards a fixed item to it.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.ServicesNew;

public final class ItemClickAction extends s9.j_2 implements r9.c_2 {
    public final r9.c_2 onSelect;
    public final ServicesNew.Item item;

    public ItemClickAction(r9.c_2 actionSlot, ServicesNew.Item item) {
        super(1);
        this.onSelect = actionSlot;
        this.item = item;
    }

    @Override
    public final Object c(Object obj) {
        ((Boolean) obj).booleanValue();
        // The argument must be a Boolean for the cast, but the item sent is always the one given
        // at construction.
        this.onSelect.c(this.item);
        return f9.m_2.a;
    }
}
