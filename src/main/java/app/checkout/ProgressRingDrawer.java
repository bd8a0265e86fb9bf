/*
 * Canvas draw callback for a progress ring: it paints a gradient built from seed and o0.u_2.f,
 * then a second call in o0.u_2.i sized from strokeWidth and gap, then an arc whose sweep follows
 * progress. rounded picks the arc paint: AppColors.ringColor starting at -90 degrees, or a sweep
 * brush over colors. progress is read on every draw, so the arc tracks its current value.
 */
package app.checkout;

import colors.AppColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressRingDrawer extends Lambda implements Function1 {

    public final long seed;

    public final float strokeWidth;

    public final boolean rounded;
    public final float gap;
    public final List colors;
    public final W.n1_2 progress;

    public ProgressRingDrawer(long seed, float strokeWidth, float gap, W.n1_2 progress, boolean rounded, List colors) {
        super(1);
        this.seed = seed;
        this.strokeWidth = strokeWidth;
        this.gap = gap;
        this.progress = progress;
        this.rounded = rounded;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object draw) {
        q0.h_2 drawScope = (q0.h_2) draw;
        i8.a_2.h("$this$Canvas", drawScope);
        final float divisor = 2;

        final List gradientColors = app.dashboard.I_2.r(new o0.u_2[]{new o0.u_2(this.seed), new o0.u_2(o0.u_2.f)});
        final float halfWidth = n0.f_2.d(drawScope.b()) / divisor;
        final long center = s9.i_2.d(halfWidth, n0.f_2.b(drawScope.b()) / divisor);
        final float radius = n0.f_2.b(drawScope.b()) / divisor;
        drawScope.b0(new o0.M_2(gradientColors, center, radius, 0), n0.f_2.b(drawScope.b()) / divisor, s9.i_2.d(n0.f_2.d(drawScope.b()) / divisor, n0.f_2.b(drawScope.b()) / divisor), 1.0f, q0.k_2.a, null, 3);
        q0.h_2.i(drawScope, o0.u_2.i, drawScope.E(this.strokeWidth / divisor - this.gap), s9.i_2.d(n0.f_2.d(drawScope.b()) / divisor, n0.f_2.b(drawScope.b()) / divisor), 120);
        // progress is a percentage, converted to a sweep angle in degrees
        final float sweepAngle = ((Number) this.progress.getValue()).floatValue() * 360 / 100;
        // Example: progress 25 gives 25 * 360 / 100 = 90 degrees and 100 gives 360; values above
        // 100 sweep past a full turn.
        if (this.rounded) {
            final long ringColor = AppColors.ringColor;
            final q0.l_2 stroke = new q0.l_2(drawScope.E(this.gap), 0.0f, 1, 0, null, 26);
            // Arc box side is strokeWidth - gap, offset by gap / 2 on both axes, all scaled
            // through drawScope.E; with strokeWidth 100 and gap 10 the box is E(90) square at
            // E(5), E(5) and the stroke width is E(10).
            final float arcDiameter = this.strokeWidth - this.gap;
            final long arcSize = q.b_2.b(drawScope.E(arcDiameter), drawScope.E(arcDiameter));
            final float gap = this.gap;
            q0.h_2.I(drawScope, ringColor, -90.0f, sweepAngle, s9.i_2.d(drawScope.E(gap / divisor), drawScope.E(gap / divisor)), arcSize, stroke);
        } else {
            // This branch ignores AppColors.ringColor and uses colors through o0.a0_2 anchored at
            // n0.c_2.d, passing no explicit start angle to q0.h_2.q.
            final o0.a0_2 sweepBrush = new o0.a0_2(n0.c_2.d, this.colors);
            final q0.l_2 stroke2 = new q0.l_2(drawScope.E(this.gap), 0.0f, 1, 0, null, 26);
            final float arcDiameter2 = this.strokeWidth - this.gap;
            final long arcSize2 = q.b_2.b(drawScope.E(arcDiameter2), drawScope.E(arcDiameter2));
            final float gap2 = this.gap;
            q0.h_2.q(drawScope, sweepBrush, sweepAngle, s9.i_2.d(drawScope.E(gap2 / divisor), drawScope.E(gap2 / divisor)), arcSize2, stroke2);
        }
        return Unit.INSTANCE;
    }
}
