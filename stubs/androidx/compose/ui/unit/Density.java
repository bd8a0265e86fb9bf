// Stand-in for Compose UI's Density under its real name (see W0.b_2).
package androidx.compose.ui.unit;

public interface Density extends W0.b_2 {
}
