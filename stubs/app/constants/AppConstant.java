// Stand-in for kotlin.collections.EmptyList (the shared empty read-only list) under the name app.constants.AppConstant
// (one link of the chain of its names, between constants.AppConstant and g9.s_2; the one object is made from the last
// class, kotlinshim.EmptyListLeaf, and held by kotlinshim.EmptyListHolder).
package app.constants;

public class AppConstant extends constants.AppConstant {
    public static final AppConstant DEFAULT = kotlinshim.EmptyListHolder.get();

    protected AppConstant() {
    }
}
