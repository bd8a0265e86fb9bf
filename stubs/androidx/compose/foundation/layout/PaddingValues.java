// Stand-in for Compose foundation's PaddingValues under its real name; implemented by D.a0_2 (composeui.Pad).
package androidx.compose.foundation.layout;

public interface PaddingValues extends D.Z_2 {
}
