// Stand-in for AndroidX core's PathInterpolatorCompat under the name interpolation.PathInterpolators
// (handed on to the framework's PathInterpolator).
package interpolation;

import android.graphics.Path;
import android.view.animation.PathInterpolator;

public final class PathInterpolators {
    private PathInterpolators() {
    }

    public static PathInterpolator cubic(float x1, float y1, float x2, float y2) {
        return new PathInterpolator(x1, y1, x2, y2);
    }

    public static PathInterpolator fromPath(Path path) {
        return new PathInterpolator(path);
    }
}
