// Stand-in for the filter a transform gesture detector asks whether to handle a pointer event, under the name
// app.gesture.PointerFilter.
package app.gesture;

public interface PointerFilter {
    boolean accept(app.pointer.PointerEvent event);
}
