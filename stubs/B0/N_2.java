// Stand-in for Compose UI's MeasureResult under its short name.
package B0;

public interface N_2 {
    int getWidth();

    int getHeight();

    /** placeChildren(): nothing is placed in the recorded tree */
    default void place() {
    }
}
