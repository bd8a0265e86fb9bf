// Stand-in for Compose UI's Modifier (implemented by composeui.ModImpl) under the name Modifier.
package ui;

public interface Modifier extends i0.p_2 {
}
