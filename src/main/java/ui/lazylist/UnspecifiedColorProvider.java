/*
 * Shared one-argument function that null-checks its Density receiver and returns a new PointUtils
 * wrapping PointUtils.ZERO; the receiver is not otherwise read.
 */
package ui.lazylist;

import callbacks.Function1;
import geometry.PointUtils;
import lambdas.Lambda;
import util.Intrinsics;

public final class UnspecifiedColorProvider extends Lambda implements Function1 {
    public static final UnspecifiedColorProvider INSTANCE = new UnspecifiedColorProvider(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("$this$null", (Density) obj);
        long j = PointUtils.ZERO;
        return new PointUtils(j);
    }

    public UnspecifiedColorProvider(int arity) {
        super(arity);
    }
}
