// Stand-in for androidx.navigation.compose.ComposeNavigator under the name app.ui.screens2.ComposeNavigator:
// the navigator whose destinations show composable content.
package app.ui.screens2;

public class ComposeNavigator {
    public ComposeNavigator() {
    }
}
