// Stand-in for Compose UI's Modifier (implemented by composeui.ModImpl) under the name UiModifier.
package ui;

public interface UiModifier extends ui.Modifier {
}
