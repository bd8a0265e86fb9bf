// Stand-in for Compose UI's resource and unit functions (sp, stringResource, painterResource;
// composeui.UnitFns) under the name ResourceUnits.
package resources;

public class ResourceUnits extends C9.A_2 {
    protected ResourceUnits() {
    }
}
