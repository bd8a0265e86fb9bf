/*
 * Draws a dashboard sub-item card's picture, if it has any, followed by its title.
 */
package callbacks;

import com.brirovex.garrebex.model.reponse.DashboardSubItem;

import material.MaterialText;

/** Content of a dashboard sub-item card (kind 20): its first picture and its title. */
public final class SubItemContent extends s9.j_2 implements r9.e_2 {
    public final int kind;
    public final DashboardSubItem subItem;

    public SubItemContent(int kind, DashboardSubItem subItem) {
        super(2);
        this.kind = kind;
        this.subItem = subItem;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Only index 0 is drawn, and only when the list has entries; an item without images shows
        // just its title.
        if (!this.subItem.getImages().isEmpty()) {
            app.dashboard.b5_2.a(this.subItem.getImages().get(0), null, this.subItem.getTitle(), null, composer, 0, 0);
        }
        // The title is drawn in both cases, after any picture.
        MaterialText.text(this.subItem.getTitle(), composer, 0, 0);
        return f9.m_2.a;
    }
}
