package layout;

import com.brirovex.garrebex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The footer of the list bottom sheet (app.ui.routes.RouteLambda kind 5, the last item): a "close" text
 * button that hands null (no choice) to the sheet's dismiss callback. kind is the compiled lambda's number.
 */
public final class FooterLambda extends Lambda implements Function3 {
    public final int kind;
    public final callbacks.ActionSlot onDismiss;

    public FooterLambda(int kind, callbacks.ActionSlot onDismiss) {
        super(3);
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.G()) {
            composerImpl.U();
            return Unit.INSTANCE;
        }
        i0.p_2 modifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 8), new Close(this.onDismiss));
        O.g3_2.c(C9.A_2.z(R.string.s_close, composerImpl), modifier, colors.AppColors.primary, C9.A_2.r(14), null, null, null, 0L, null,
                new U0.i_2(3), 0L, 2, false, 1, 1, null, null, composerImpl, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /** The click: the dismiss callback with null, as the handlers read no choice. */
    static final class Close extends s9.j_2 implements r9.a_2 {
        final callbacks.ActionSlot onDismiss;

        Close(callbacks.ActionSlot onDismiss) {
            super(0);
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object invoke() {
            this.onDismiss.invoke(null);
            return f9.m_2.a;
        }
    }
}
