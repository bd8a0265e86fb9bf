// Stand-in for the zoomable-image library's pointer-event filter under its short name: a(event) says whether the
// gesture detector handles the event. It is also an app.gesture.PointerFilter (the other name of the filter).
package L9;

public interface a_2 extends app.gesture.PointerFilter {
    default boolean a(y0.j_2 event) {
        return accept(event);
    }
}
