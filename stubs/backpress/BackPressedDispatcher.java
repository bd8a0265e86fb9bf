// Stand-in for Accompanist's SystemUiController under the name backpress.BackPressedDispatcher (a link of the
// chain v3.a_2 <- ... <- backhandler.BackDispatcher <- this <- handles.NavigationHandle, the object v3.c_2.a makes).
package backpress;

public class BackPressedDispatcher extends backhandler.BackDispatcher {
    public BackPressedDispatcher(android.view.Window window) {
        super(window);
    }
}
