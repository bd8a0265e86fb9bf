// Stand-in for Compose UI's LayoutCoordinates under this short name: P() is the size (a packed IntSize).
package B0;

public interface u_2 {
    long P();

    /** isAttached */
    boolean N();

    /** localBoundingBoxOf(other, clipBounds): where other lies in these coordinates */
    n0.d_2 r(u_2 other, boolean clipBounds);
}
