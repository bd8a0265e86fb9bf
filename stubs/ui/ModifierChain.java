// Stand-in for Compose UI's Modifier (a chain) (implemented by composeui.ModImpl) under the name ModifierChain.
package ui;

public interface ModifierChain extends i0.p_2 {
}
