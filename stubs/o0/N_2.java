// Stand-in for Compose UI's Shape under its short name.
package o0;

public interface N_2 extends androidx.compose.ui.graphics.Shape {
}
