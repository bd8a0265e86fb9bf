// Stand-in for Compose UI's units and resources helpers under their short name (see composeui.UnitFns): sp and
// stringResource.
package C9;

public class A_2 extends composeui.UnitFns {
    protected A_2() {
    }

    /** value.sp */
    public static long r(float value) {
        return sp(value);
    }

    /** stringResource(id) */
    public static String z(int id, Object composer) {
        return composeui.Env.string(id);
    }
}
