// Stand-in for Compose UI's PointerInputChange under the name input.NavigateHandler (the change a drag callback
// gets); implemented by app.input.PointerInputChange.
package input;

public interface NavigateHandler {
}
