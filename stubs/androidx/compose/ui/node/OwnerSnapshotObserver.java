// Stand-in for Compose UI's OwnerSnapshotObserver: a(target, onChanged, block) is observeReads; the block runs
// at once (state reads recompose the whole screen in the recorded tree, so nothing more is tracked).
package androidx.compose.ui.node;

public class OwnerSnapshotObserver {
    public void a(Object target, Object onChanged, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
