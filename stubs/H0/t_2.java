// Stand-in for Compose UI's SemanticsPropertiesKt under its short name: contentDescription (d) and role (e)
// setters; on a receiver bound to a recorded node (composeui.Semantics) the description is shown on the node.
package H0;

public final class t_2 {
    private t_2() {
    }

    /** the delegated properties' metadata, by index (not needed here: the entries stay empty) */
    public static final y9.h_2[] a = new y9.h_2[32];

    /** contentDescription = value */
    public static void d(v_2 receiver, String value) {
        if (receiver instanceof j_2) ((j_2) receiver).j("contentDescription", value);
        if (receiver instanceof composeui.Semantics) ((composeui.Semantics) receiver).node.contentDescription = value;
    }

    /** role = value */
    public static void e(v_2 receiver, int role) {
        if (receiver instanceof j_2) ((j_2) receiver).j("role", role);
    }
}
