// Stand-in for Compose UI's ComposeUiNode companion holder under its short name (read before each node is
// made, so it only has to be present).
package D0;

public final class l_2 {
    public static final l_2 c = new l_2();
}
