// Stand-in for Compose UI's LayoutKt (modifier materializer) under the name ComposeHelpers.
package androidx.compose.ui.layout;

public class ComposeHelpers extends androidx.compose.ui.layout.a_2 {
    protected ComposeHelpers() {
    }

}
