// Stand-in for Compose UI's BiasAlignment (implemented by composeui.Align) under the name BiasAlignment.
package ui;

public interface BiasAlignment extends i0.g_2, i0.e_2, i0.f_2 {
}
