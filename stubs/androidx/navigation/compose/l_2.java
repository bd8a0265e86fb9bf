// Stand-in for Compose navigation's ComposeNavigator.Destination under its short name (a subclass of its other
// name app.ui.screens2.ComposeDestination): R is its content, composed with the back stack entry.
package androidx.navigation.compose;

public class l_2 extends app.ui.screens2.ComposeDestination {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> R;

    public l_2(app.ui.screens2.ComposeNavigator navigator, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        super(navigator, content);
        this.R = content;
    }
}
