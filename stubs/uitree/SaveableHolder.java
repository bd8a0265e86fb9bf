// Stand-in for Compose's SaveableStateHolder (rememberSaveableStateHolder): SaveableStateProvider(key, content)
// runs the content in a group keyed by key, so each key keeps its own remembered values while it is shown
// (nothing is saved across activity recreation here).
package uitree;

public final class SaveableHolder implements androidx.compose.runtime.saveable.SaveableStateHolder, saveable.SaveableStateHolder, g0.v_2, f0.f_2,
        saveable.StateRegistry, state.SaveableHolder {
    @Override
    public void SaveableStateProvider(Object key, Object content, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroupWith(-1198538093, key);
        try {
            Fn.call(content, composer, 0);
        } finally {
            c.endCurrentGroup();
        }
    }

    @Override
    public void removeState(Object key) {
    }
}
