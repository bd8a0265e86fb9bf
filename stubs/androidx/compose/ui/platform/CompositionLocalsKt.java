// Stand-in for Compose UI's CompositionLocals (Java facade): LocalDensity, LocalSoftwareKeyboardController.
package androidx.compose.ui.platform;

/**
 * The keyboard-controller local defaults to a no-op NONE, unlike Compose, which gives null.
 */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static final uitree.LocalImpl LocalSoftwareKeyboardController = new uitree.LocalImpl(() -> SoftwareKeyboardController.NONE);
    public static final uitree.LocalImpl d = r0_2.d;

    public static uitree.LocalImpl getLocalDensity() {
        return r0_2.e;
    }

    public static uitree.LocalImpl getLocalSoftwareKeyboardController() {
        return LocalSoftwareKeyboardController;
    }
}
