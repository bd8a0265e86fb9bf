// Stand-in for Accompanist's SystemUiController under another name (a link of the chain v3.a_2
// <- BackDispatcherOwner <- BackDispatcher <- backpress.BackPressedDispatcher <- handles.NavigationHandle, the object v3.c_2.a makes).
package backhandler;

public class BackDispatcher extends BackDispatcherOwner {
    public BackDispatcher(android.view.Window window) {
        super(window);
    }
}
