// Stand-in for Compose UI's PopupProperties under the name container.ComposeItemBuilder; implemented by
// app.compose.TextChangeHandler.
package container;

public interface ComposeItemBuilder {
}
