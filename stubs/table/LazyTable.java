// Stand-in for the lazy table library's LazyTable under the name table.LazyTable.show (modifier, state,
// pinConfiguration, dimensions, contentPadding, ..., content, composer, flags): hands on to b9.f_2.a.
package table;

public final class LazyTable {
    private LazyTable() {
    }

    public static void show(Object... args) {
        b9.f_2.a(args);
    }
}
