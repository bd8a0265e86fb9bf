// Stand-in for kotlin.collections.EmptyList (the shared empty read-only list) under the name collections.EmptyList (one link of the chain of its names; the one object is
// made from the last class, kotlinshim.EmptyListLeaf, and held by kotlinshim.EmptyListHolder).
package collections;

public class EmptyList extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = kotlinshim.EmptyListHolder.get();

    protected EmptyList() {
    }

    @Override
    public int size() {
        return 0;
    }

    /** Hands on to kotlin's empty list, which throws for every index. */
    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public String toString() {
        return "[]";
    }
}
