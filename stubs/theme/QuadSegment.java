// Stand-in for a quadratic path segment (Compose UI graphics' PathSegment of type Quad) under the name
// QuadSegment: its points as plain values.
package theme;

public class QuadSegment {
    public final float[] points;

    public QuadSegment(float... points) {
        this.points = points;
    }
}
