// Stand-in for Compose UI's resource and unit functions (composeui.UnitFns) under the name Painters.
package resources;

public class Painters extends C9.A_2 {
    protected Painters() {
    }
}
