// Stand-in for Compose UI's Rect under the name Bounds (a subclass of n0.d_2).
package geometry;

public class Bounds extends n0.d_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
