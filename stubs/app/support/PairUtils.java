// Stand-in for Compose UI's pointer position reads under the name app.support.PairUtils: positionOf(change,
// useCurrent) is the change's position (a change here carries only its current position).
package app.support;

public final class PairUtils {
    private PairUtils() {
    }

    public static long positionOf(app.pointer.PointerInputChange change, boolean useCurrent) {
        return change.position;
    }
}
