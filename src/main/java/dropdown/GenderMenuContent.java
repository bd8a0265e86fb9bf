/*
 * Draws the current gender as text, then hands O.T0_2 a menu that opens from expanded and whose
 * dismiss sets expanded to false. The menu's items come from a nested lambda that emits one
 * clickable row per entry of genders. The three MutableState2 fields are shared with the caller,
 * so writes made here reach the screen that owns them.
 */
package dropdown;

import java.util.List;

import compose.MutableState2;
import material.MaterialText;

/**
 * Content of the profile screen's gender drop-down (kind 8): the picked gender, then, while the
 * menu is expanded, one item per gender. Picking one keeps it, marks the field as touched and
 * closes the menu.
 */
public final class GenderMenuContent extends s9.j_2 implements r9.f_2 {
    public final MutableState2 touched;
    public final MutableState2 gender;
    public final MutableState2 expanded;
    public final List genders;
    public final int kind;

    public GenderMenuContent(MutableState2 touched, MutableState2 gender, MutableState2 expanded, List genders, int kind) {
        super(3);
        this.touched = touched;
        this.gender = gender;
        this.expanded = expanded;
        this.genders = genders;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // String.valueOf turns a null gender into the text "null" instead of throwing.
        MaterialText.text(String.valueOf(this.gender.getValue()), composer, 0, 0);
        r9.a_2 close = () -> {
            this.expanded.setValue(Boolean.FALSE);
            return f9.m_2.a;
        };
        r9.e_2 items = (c, f) -> {
            for (Object item : this.genders) {
                // Each item captures its own entry. Picking it writes gender, then sets touched to
                // true, then sets expanded to false, in that order.
                r9.a_2 pick = () -> {
                    this.gender.setValue(item);
                    this.touched.setValue(Boolean.TRUE);
                    this.expanded.setValue(Boolean.FALSE);
                    return f9.m_2.a;
                };
                r9.f_2 label = (rowScope, c2, f2) -> {
                    MaterialText.text(String.valueOf(item), c2, 0, 0);
                    return f9.m_2.a;
                };
                app.dashboard.ScaffoldContent.d(pick, null, false, null, null, label, c, 0, 0);
            }
            return f9.m_2.a;
        };
        // expanded's current value is passed as it stands; it is the same Boolean that both close
        // and each pick write to false.
        O.T0_2.INSTANCE.a(this.expanded.getValue(), close, null, items, composer, 0, 0);
        return f9.m_2.a;
    }
}
