// Stand-in for small compiled-code helpers under a short name: i = a + sep + b (string concatenation),
// p = write an int into a state.
package N;

public final class G_2 {
    private G_2() {
    }

    public static String i(Object a, String sep, Object b) {
        return String.valueOf(a) + sep + b;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(int value, Object state) {
        ((compose.CountState) state).setValue(value);
    }
}
