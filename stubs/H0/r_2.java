// Stand-in for Compose UI's SemanticsProperties under its short name: the keys a lazy layout's semantics block sets
// (m IsTraversalGroup, F IndexForKey, q VerticalScrollAxisRange, p HorizontalScrollAxisRange, g CollectionInfo).
package H0;

public final class r_2 {
    private r_2() {
    }

    public static final u_2 m = new u_2("IsTraversalGroup");
    public static final u_2 F = new u_2("IndexForKey");
    public static final u_2 q = new u_2("VerticalScrollAxisRange");
    public static final u_2 p = new u_2("HorizontalScrollAxisRange");
    public static final u_2 g = new u_2("CollectionInfo");
}
