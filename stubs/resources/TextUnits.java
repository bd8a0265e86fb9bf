// Stand-in for Compose UI's resource and unit functions (composeui.UnitFns) under the name TextUnits.
package resources;

public class TextUnits extends C9.A_2 {
    protected TextUnits() {
    }
}
