// Stand-in for Compose UI's Rect under the name RectF2; implemented by n0.d_2.
package geometry;

public interface RectF2 {
}
