// Stand-in for kotlin.collections.EmptyMap (the shared empty read-only map) under the name collections.NoEntries (one link of the chain of its names; the one object is
// made from the last class, kotlinshim.EmptyMapLeaf, and held by kotlinshim.EmptyMapHolder).
package collections;

public class NoEntries extends collections.EmptyMap {
    public static final NoEntries INSTANCE = kotlinshim.EmptyMapHolder.get();

    protected NoEntries() {
    }
}
