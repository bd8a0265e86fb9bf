// Stand-in for Accompanist's SystemUiController under another name (a link of the chain v3.a_2 <-
// backhandler.BackDispatcherOwner <- backhandler.BackDispatcher <- backpress.BackPressedDispatcher <- NavigationHandle <- systemui.SystemUiController,
// the object v3.c_2.a makes).
package handles;

public class NavigationHandle extends backpress.BackPressedDispatcher {
    public NavigationHandle(android.view.Window window) {
        super(window);
    }
}
