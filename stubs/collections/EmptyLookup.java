// Stand-in for kotlin.collections.EmptyMap (the shared empty read-only map) under the name collections.EmptyLookup (one link of the chain of its names; the one object is
// made from the last class, kotlinshim.EmptyMapLeaf, and held by kotlinshim.EmptyMapHolder).
package collections;

public class EmptyLookup extends collections.NoEntries {
    public static final EmptyLookup INSTANCE = kotlinshim.EmptyMapHolder.get();

    protected EmptyLookup() {
    }
}
