// Stand-in for Compose UI's resource and unit functions (painterResource, sp; composeui.UnitFns, C9.A_2) under
// the name Painters.
package painters;

public class Painters extends C9.A_2 {
    protected Painters() {
    }

    /** painterResource(id) */
    public static r0.c_2 A(int id, Object composer) {
        return composeui.Painters.resource(id);
    }
}
