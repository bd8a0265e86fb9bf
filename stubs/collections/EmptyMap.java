// Stand-in for kotlin.collections.EmptyMap (the shared empty read-only map) under the name collections.EmptyMap (one link of the chain of its names; the one object is
// made from the last class, kotlinshim.EmptyMapLeaf, and held by kotlinshim.EmptyMapHolder).
package collections;

public class EmptyMap extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMap INSTANCE = kotlinshim.EmptyMapHolder.get();

    protected EmptyMap() {
    }

    /** Hands on to kotlin's empty map: no entries. */
    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return kotlin.collections.MapsKt.<Object, Object>emptyMap().entrySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
