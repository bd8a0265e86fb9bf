// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under the name
// app.ui.screens2.ComposeDestination: a destination whose content is a composable lambda.
package app.ui.screens2;

public class ComposeDestination extends navigation.NavDestination {
    public final ComposeNavigator navigator;

    public ComposeDestination(ComposeNavigator navigator, Object content) {
        this.navigator = navigator;
        this.content = content;
    }
}
