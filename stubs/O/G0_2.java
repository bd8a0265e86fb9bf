// Stand-in for Compose material's DrawerValue under its short name.
package O;

public enum G0_2 {
    Closed,
    Open
}
