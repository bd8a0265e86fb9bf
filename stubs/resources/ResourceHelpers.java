// Stand-in for Compose UI's unit and resource helpers (composeui.UnitFns) under the name ResourceHelpers.
package resources;

public class ResourceHelpers extends C9.A_2 {
    protected ResourceHelpers() {
    }
}
