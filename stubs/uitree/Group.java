// Stand-in for Compose's slot table: one group (key, remembered slots, child groups) of a composition.
package uitree;

import java.util.ArrayList;

final class Group {
    final int key;
    final Object dataKey;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> children = new ArrayList<>();
    int slotCursor;
    int childCursor;
    boolean fresh = true;
    boolean pendingRead;

    Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    boolean same(int k, Object dk) {
        return key == k && (dataKey == null ? dk == null : dataKey.equals(dk));
    }

    /** Every remember observer held in this group and below, for forgetting. */
    void forget(ArrayList<RememberObserver> out) {
        for (Object s : slots) if (s instanceof RememberObserver) out.add((RememberObserver) s);
        for (Group g : children) g.forget(out);
    }
}
