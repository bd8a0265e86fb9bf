// Stand-in for Compose UI's pointerInput (Java facade; see y0.H_2).
package androidx.compose.ui.input.pointer;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static composeui.ModImpl pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return y0.H_2.a(modifier, key, block);
    }
}
