// Stand-in for Compose material's Switch under the name material.ToggleSwitchHolder: instance.ToggleSwitch(checked,
// onCheckedChange, composer, changed, defaults) records a switch node (read-only when onCheckedChange is null).
package material;

public final class ToggleSwitchHolder {
    public static final ToggleSwitchHolder instance = new ToggleSwitchHolder();

    private ToggleSwitchHolder() {
    }

    public void ToggleSwitch(Object... a) {
        composeb.M.toggle(a, uitree.Node.SWITCH);
    }
}
