// Stand-in for Compose UI's PopupPositionProvider under the name app.compose.ComposeContent (where a tooltip
// sits; nothing is laid out, so it is only passed along).
package app.compose;

public interface ComposeContent extends container.ComposeHost {
}
