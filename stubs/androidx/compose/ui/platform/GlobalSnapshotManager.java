// Stand-in for Compose UI's GlobalSnapshotManager: sent is the "apply notification scheduled" flag; this runtime
// applies state writes at once, so nothing reads it.
package androidx.compose.ui.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalSnapshotManager {
    public static final AtomicBoolean sent = new AtomicBoolean(false);

    private GlobalSnapshotManager() {
    }
}
