// Stand-in for Compose's stringResource under the name scope.ComposeResources.
package scope;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(int id, Object composer) {
        return C9.A_2.z(id, composer);
    }
}
