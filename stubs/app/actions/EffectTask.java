// Stand-in for the DisposableEffect block of Compose navigation's dialog host under the name app.actions.EffectTask:
// on dispose it would mark the entry's transition complete; nothing animates here, so each transition is
// complete at once and the dispose has nothing left to do. kind tells the call sites apart.
package app.actions;

public final class EffectTask implements r9.c_2 {
    public final Object saveableHolder;
    public final Object entry;
    public final androidx.navigation.compose.m_2 navigator;
    public final int kind;

    public EffectTask(Object saveableHolder, Object entry, androidx.navigation.compose.m_2 navigator, int kind) {
        this.saveableHolder = saveableHolder;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object c(Object disposableEffectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
