// Stand-in for Compose runtime's SnapshotIdSet under the name app.compose2.Request: an immutable set of
// snapshot ids (the invalid ids handed to a new snapshot); withId returns a copy with one id added.
package app.compose2;

import java.util.BitSet;

public final class Request {
    public static final Request EMPTY = new Request(new BitSet());

    private final BitSet ids;

    private Request(BitSet ids) {
        this.ids = ids;
    }

    public Request withId(int id) {
        if (ids.get(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new Request(copy);
    }

    public boolean get(int id) {
        return ids.get(id);
    }

    @Override
    public String toString() {
        return ids.toString();
    }
}
