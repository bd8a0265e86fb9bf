// Stand-in for Compose UI's DialogProperties under the name container.ComposeBox; implemented by
// androidx.compose.ui.window.DialogProperties.
package container;

public interface ComposeBox {
}
