// Stand-in for Compose UI's MeasurePolicy under its real name (implemented by composeui.Policy).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends B0.M_2 {
}
