// Stand-in for kotlin.collections.EmptyList (the shared empty read-only list) under the name collections.AppConstant (one link of the chain of its names; the one object is
// made from the last class, kotlinshim.EmptyListLeaf, and held by kotlinshim.EmptyListHolder).
package collections;

public class AppConstant extends collections.EmptyList {
    public static final AppConstant DEFAULT = kotlinshim.EmptyListHolder.get();
    public static final AppConstant EMPTY = kotlinshim.EmptyListHolder.get();
    public static final AppConstant EMPTY_LIST = kotlinshim.EmptyListHolder.get();

    protected AppConstant() {
    }
}
