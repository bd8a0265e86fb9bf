// Stand-in for the lazy table library's LazyTable under the name picker.Picker.picker (modifier, state,
// pinConfiguration, dimensions, contentPadding, ..., content, composer, flags): hands on to b9.f_2.a.
package picker;

public final class Picker {
    private Picker() {
    }

    public static void picker(Object... args) {
        b9.f_2.a(args);
    }
}
