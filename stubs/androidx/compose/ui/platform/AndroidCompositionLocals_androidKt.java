// Stand-in for Compose UI's AndroidCompositionLocals (Java facade): LocalContext and LocalConfiguration
// (the same locals as androidx.compose.ui.platform.Y_2).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final uitree.LocalImpl LocalContext = Y_2.b;
    public static final uitree.LocalImpl b = Y_2.b;
    public static final uitree.LocalImpl LocalConfiguration = Y_2.a;

    public static uitree.LocalImpl getLocalContext() {
        return Y_2.b;
    }

    public static uitree.LocalImpl getLocalConfiguration() {
        return Y_2.a;
    }
}
