// Stand-in for kotlin.collections.EmptyList (the shared empty read-only list) under the name common.AppConstant (one link of the chain of its names; the one object is
// made from the last class, kotlinshim.EmptyListLeaf, and held by kotlinshim.EmptyListHolder).
package common;

public class AppConstant extends collections.AppConstant {
    public static final AppConstant DEFAULT = kotlinshim.EmptyListHolder.get();
    public static final AppConstant EMPTY = kotlinshim.EmptyListHolder.get();

    protected AppConstant() {
    }
}
