// Stand-in for Compose UI's LayoutKt (modifier materializer) under the name LayoutKt.
package androidx.compose.ui.layout;

public class LayoutKt extends androidx.compose.ui.layout.a_2 {
    protected LayoutKt() {
    }

}
