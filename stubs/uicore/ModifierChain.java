// Stand-in for Compose UI's Modifier (a chain) (implemented by composeui.ModImpl) under the name ModifierChain.
package uicore;

public interface ModifierChain extends i0.p_2 {
}
