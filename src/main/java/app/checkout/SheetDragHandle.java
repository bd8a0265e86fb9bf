package app.checkout;

/**
 * The drag handle of AppComposablesKt.PopupDialog's bottom sheet: a small bar on top of the sheet
 * (a surface with nothing inside).
 */
public final class SheetDragHandle extends s9.j_2 implements r9.e_2 {
    public static final SheetDragHandle INSTANCE = new SheetDragHandle();

    private SheetDragHandle() {
        super(2);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        r9.e_2 empty = (c, f) -> f9.m_2.a;
        app.dashboard.ScaffoldContent.Surface(androidx.compose.foundation.layout.d_2.i(i0.m_2.b, 4.0F), empty, composer, 0, 0);
        return f9.m_2.a;
    }
}
