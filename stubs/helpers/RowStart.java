// Stand-in for a Compose compiler outline under this name: fillMaxWidth(fraction), then the group of the
// row that takes it (A3.a_2.i).
package helpers;

public final class RowStart {
    private RowStart() {
    }

    public static composeui.ModImpl fillWidthAndStart(Object modifier, float fraction, Object composer, int key) {
        return A3.a_2.i(modifier, fraction, composer, key);
    }
}
