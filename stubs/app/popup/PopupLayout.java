// Stand-in for Compose UI's PopupLayout under the name app.popup.PopupLayout (the last of the chain
// app.compose.ComposeHost > Z0.r_2 > this; popups are made of it): updateContent(onDismissRequest, layoutDirection)
// takes the parameters a recomposition gives.
package app.popup;

public class PopupLayout extends Z0.r_2 {
    public PopupLayout(android.content.Context context) {
        super(context);
    }

    public void updateContent(Object onDismissRequest, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.layoutDirection = layoutDirection;
    }
}
