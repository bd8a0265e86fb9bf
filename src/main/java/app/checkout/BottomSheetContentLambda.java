/*
 * Composable three-argument lambda whose receiver is checked under the label
 * $this$ModalBottomSheet. On each call it either skips its group or hands q.a_2.a a modifier built
 * from maxHeight, together with a RouteLambda that carries model, the constant 5 and onDismiss. It
 * keeps no state besides its three final fields and always returns Unit.
 */
package app.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.routes.RouteLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetContentLambda extends Lambda implements Function3 {

    public final float maxHeight;
    public final Function1 onDismiss;
    public final BottomSheetModel model;

    public BottomSheetContentLambda(float maxHeight, BottomSheetModel model, Function1 onDismiss) {
        super(3);
        this.maxHeight = maxHeight;
        this.model = model;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object y2, Object composer, Object changed) {
        D.y_2 scope = (D.y_2) y2;
        Composer composer2 = (Composer) composer;
        int n = ((Number) changed).intValue();
        i8.a_2.h("$this$ModalBottomSheet", scope);
        ComposerImpl h;
        // Skipping happens only when the masked flags equal 16 and the composer reports it may
        // skip; the ComposerImpl cast runs only after the first test passes, because &&
        // short-circuits.
        if ((n & 0x51) == 16 && (h = (ComposerImpl) composer2).getSkipping()) {
            h.skipToGroupEnd();
        } else {
            final BottomSheetModel model = this.model;
            final Function1 onDismiss = this.onDismiss;

            q.a_2.a(androidx.compose.foundation.layout.a_2.u(i0.m_2.b, 0.0f, 0.0f, 0.0f, maxHeight, 7), null, null, false, null, null, null, false, new RouteLambda(model, 5, onDismiss), composer2, 0, 254);
        }
        return Unit.INSTANCE;
    }
}
