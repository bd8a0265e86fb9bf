/*
 * Declares an abstract callback contract of six methods taking path state, points, bounds, a quad
 * segment or a thread. Subclasses supply all behaviour, and the three boolean methods return a
 * result to their caller.
 */
package app.dashboard;

import geometry.Bounds;
import geometry.PathState;
import geometry.Point;
import theme.QuadSegment;

public abstract class PathBuilder {
    public abstract boolean onLine(PathState state, Point point3, Point point2);

    public abstract void onQuad(float controlY, float controlX, QuadSegment segment);
    public abstract boolean onRect(PathState state, Bounds bounds, Bounds bounds2);
    public abstract boolean onPath(PathState state, Object object, Object object2);
    public abstract void onMove(Point point, Point point2);

    public abstract void onCancel(Point point, Thread thread);
}
