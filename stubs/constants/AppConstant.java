// Stand-in for kotlin.collections.EmptyList (the shared empty read-only list) under the name constants.AppConstant (one link of the chain of its names; the one object is
// made from the last class, kotlinshim.EmptyListLeaf, and held by kotlinshim.EmptyListHolder).
package constants;

public class AppConstant extends constant.AppConstant {
    public static final AppConstant DEFAULT = kotlinshim.EmptyListHolder.get();
    public static final AppConstant INITIAL = kotlinshim.EmptyListHolder.get();
    public static final AppConstant DEFAULT_VALUE = kotlinshim.EmptyListHolder.get();
    public static final AppConstant DEFAULT_LIST = kotlinshim.EmptyListHolder.get();

    protected AppConstant() {
    }
}
