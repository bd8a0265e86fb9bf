// Stand-in for Compose UI's resource and unit functions (painterResource, sp; composeui.UnitFns, C9.A_2) under
// the name TextUnits.
package dimens;

public class TextUnits extends C9.A_2 {
    protected TextUnits() {
    }

    /** painterResource(id) */
    public static r0.c_2 A(int id, Object composer) {
        return composeui.Painters.resource(id);
    }
}
