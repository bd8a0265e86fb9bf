// Stand-in for Compose UI's disposable hook of a view (the DisposableEffect result that runs a stored action)
// under its short name: a is the action run on dispose (app.workers.ViewCleanupTask kind 10).
package androidx.compose.ui.platform;

public class v0_2 {
    public final kotlin.jvm.functions.Function0<?> a;

    public v0_2(kotlin.jvm.functions.Function0<?> onDispose) {
        this.a = onDispose;
    }
}
