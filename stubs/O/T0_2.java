// Stand-in for Compose material's ExposedDropdownMenuBoxScope under its short name: a(expanded,
// onDismissRequest, modifier, ..., content, composer, flags) is ExposedDropdownMenu (see composeb.M.menu).
package O;

public class T0_2 implements androidx.compose.material.ExposedDropdownMenuBoxScope, material.DropdownMenuBoxScope {
    public static final T0_2 INSTANCE = new T0_2();

    public void a(Object... args) {
        composeb.M.menu(args);
    }

    @Override
    public void ExposedDropdownMenu(boolean expanded, kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest,
            androidx.compose.ui.Modifier modifier, Object content) {
        composeb.M.menu(new Object[] {expanded, onDismissRequest, modifier, content, uitree.ComposerCore.current(), 0, 0});
    }

    /** The box's density, and the menu's maximum height and the field's width in pixels (int states, 0 until laid out). */
    public W0.b_2 a = composeui.DensityImpl.INSTANCE;
    public final uitree.IntStateCore b = new uitree.IntStateCore(0);
    public final uitree.IntStateCore c = new uitree.IntStateCore(0);
}
