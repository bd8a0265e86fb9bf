// Stand-in for Compose UI's resource and unit functions (stringResource, sp; composeui.UnitFns, C9.A_2) under
// the name ResourceLoader.
package composer;

public class ResourceLoader extends C9.A_2 {
    protected ResourceLoader() {
    }
}
