// Stand-in for Compose UI's LayoutKt (modifier materializer) under the name LayoutMeasures.
package androidx.compose.ui.layout;

public class LayoutMeasures extends androidx.compose.ui.layout.a_2 {
    protected LayoutMeasures() {
    }

}
