// Stand-in for Compose's SaveableStateHolder: SaveableStateProvider(key, content) runs the content (no
// state is saved across process death here); removeState(key) forgets nothing.
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
    void SaveableStateProvider(Object key, Object content, Object composer, int changed);

    void removeState(Object key);
}
