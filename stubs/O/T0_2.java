// Stand-in for Compose material's ExposedDropdownMenuBoxScope under its short name: a(expanded,
// onDismissRequest, modifier, ..., content, composer, flags) is ExposedDropdownMenu (see composeb.M.menu).
package O;

public class T0_2 {
    public static final T0_2 INSTANCE = new T0_2();

    public void a(Object... args) {
        composeb.M.menu(args);
    }
}
