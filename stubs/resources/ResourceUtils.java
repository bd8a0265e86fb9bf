// Stand-in for Compose UI's resource and unit functions (sp, stringResource, painterResource;
// composeui.UnitFns) under the name ResourceUtils.
package resources;

public class ResourceUtils extends C9.A_2 {
    protected ResourceUtils() {
    }
}
