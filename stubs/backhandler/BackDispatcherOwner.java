// Stand-in for Accompanist's SystemUiController under another name (one link of the chain v3.a_2 <-
// BackDispatcherOwner <- BackDispatcher; the object is made from the last by v3.c_2.a).
package backhandler;

public class BackDispatcherOwner extends v3.a_2 {
    public BackDispatcherOwner(android.view.Window window) {
        super(window);
    }
}
