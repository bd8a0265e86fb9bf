// Stand-in for Compose UI's PopupPositionProvider under the name container.ComposeHost (where a popup sits;
// nothing is laid out, so it is only passed along); app.compose.ComposeContent is one.
package container;

public interface ComposeHost {
}
