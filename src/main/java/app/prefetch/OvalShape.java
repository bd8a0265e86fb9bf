/*
 * Builds a circular outline for a given size. Its center slides from the stored offset (percent 0)
 * to the middle of the size (percent 1), and its radius grows from zero to half the size's
 * diagonal. At full percent, the circle reaches every corner of the size.
 */
package app.prefetch;

import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.graphics.a_2;
import composer.ComposerChecks;
import geometry.PointUtils;
import geometry.SizeUtils;
import lambdas.CollectionToArray;
import metrics.Density;
import metrics.LayoutDirection;
import units.GenericOutline;
import units.PathHolder;
import units.RectangleShape;
import units.Shape;
import util.NullChecks;

public final class OvalShape implements Shape {
    public final float percent;
    public final long offset;

    public OvalShape(float percent, long offset) {
        this.percent = percent;
        this.offset = offset;
    }

    @Override
    public final RectangleShape createOutline(long size, LayoutDirection layoutDirection, Density density) {
        // Only the direction and density arguments are null-checked; neither is used afterwards.
        NullChecks.checkParameter("layoutDirection", layoutDirection);
        NullChecks.checkParameter("density", density);

        // Center moves from offset (percent 0) to the middle of the size (percent 1)
        float xInterpolation = PointUtils.getX(ComposerChecks.center(size))
                - (PointUtils.getX(ComposerChecks.center(size)) - PointUtils.getX(offset)) * (1.0f - percent);
        float yInterpolation = PointUtils.getY(ComposerChecks.center(size))
                - (PointUtils.getY(ComposerChecks.center(size)) - PointUtils.getY(offset)) * (1.0f - percent);

        // With size 200x100, offset (0,0) and percent 0.5, the center is x = 100 - 100·0.5 = 50
        // and y = 50 - 50·0.5 = 25.
        long ovalCenter = CollectionToArray.offsetOf(xInterpolation, yInterpolation);

        // Half the diagonal of the size, scaled by percent
        float radius = (float) Math.sqrt(SizeUtils.getHeight(size) * SizeUtils.getHeight(size) + SizeUtils.getWidth(size) * SizeUtils.getWidth(size)) * 0.5f * percent;

        PathHolder ovalPath = a_2.h();
        // In that example, radius is sqrt(100² + 200²)·0.5·0.5 ≈ 55.9, and the bounds below form a
        // square around the center.
        float left = PointUtils.getX(ovalCenter) - radius;
        float top = PointUtils.getY(ovalCenter) - radius;
        float right = PointUtils.getX(ovalCenter) + radius;
        float bottom = PointUtils.getY(ovalCenter) + radius;
        // The RectF is created only when the holder has none and is reused otherwise.
        if (ovalPath.rectF == null) {
            ovalPath.rectF = new RectF();
        }
        ovalPath.rectF.set(left, top, right, bottom);
        // Square bounds make addOval produce a circle rather than an ellipse.
        ovalPath.internalPath.addOval(ovalPath.rectF, Path.Direction.CCW);

        return new GenericOutline(ovalPath);
    }
}
