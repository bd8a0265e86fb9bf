// Stand-in for Compose UI's stringResource under the name Strings (resolve, string).
package resources;

public class Strings extends C9.A_2 {
    protected Strings() {
    }

    public static String resolve(int id, Object composer) {
        return composeui.Env.string(id);
    }
}
