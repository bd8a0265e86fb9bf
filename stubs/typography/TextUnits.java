// Stand-in for Compose UI's resource and unit functions (sp, stringResource, painterResource;
// composeui.UnitFns) under the name TextUnits.
package typography;

public class TextUnits extends C9.A_2 {
    protected TextUnits() {
    }
}
