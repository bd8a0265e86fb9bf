// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose changes make the shown
// screens recompose, like a state write.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    private void changed() {
        uitree.SnapshotFlows.written();
        // Each write invalidates every screen, where Compose recomposes only the scopes that read
        // the list.
        uitree.Host.invalidateAll();
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }
}
