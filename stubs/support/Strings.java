// Stand-in for Compose's stringResource under the name support.Strings.
package support;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Object composer) {
        return C9.A_2.z(id, composer);
    }
}
