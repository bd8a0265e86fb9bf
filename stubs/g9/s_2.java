// Stand-in for kotlin.collections.EmptyList (the shared empty read-only list) under the name g9.s_2 (one link of the chain of its names; the one object is
// made from the last class, kotlinshim.EmptyListLeaf, and held by kotlinshim.EmptyListHolder).
package g9;

public class s_2 extends app.constants.AppConstant {
    public static final s_2 H = kotlinshim.EmptyListHolder.get();

    protected s_2() {
    }
}
