// Stand-in for Compose UI's resource and unit functions (composeui.UnitFns) under the name ResourceValues.
package resources;

public class ResourceValues extends C9.A_2 {
    protected ResourceValues() {
    }
}
