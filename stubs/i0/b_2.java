// Stand-in for Compose UI's BiasAlignment under its short name; implemented by composeui.Align.
package i0;

public interface b_2 extends i0.g_2 {
}
