// Stand-in for Compose UI's Alignment (as cast by layout code) under its short name; implemented by composeui.Align.
package i0;

public interface d_2 extends i0.g_2 {
}
