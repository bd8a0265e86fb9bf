// Stand-in for Compose UI's SemanticsActions under its short name: the action keys a lazy layout's semantics block
// sets (d ScrollBy, e ScrollToIndex).
package H0;

public final class i_2 {
    private i_2() {
    }

    public static final u_2 d = new u_2("ScrollBy");
    public static final u_2 e = new u_2("ScrollToIndex");
}
