/*
 * Draws a column padded by paddingStart, paddingTop and paddingEnd. The column holds
 * Screens.LoadingSpinner, then a_2.d given d_2.i with 32, then the s_please_wait string resource
 * as text. paddingBottom is not part of the column's padding: it goes on a separate modifier used
 * only by that text, so the space sits below the message rather than around the whole column.
 */
package app.ui.compose;

import app.dashboard.ComposerUpdater;
import app.dashboard.Screens;
import colors.AppTypography;
import com.brirovex.garrebex.R;
import updater.ComposerHelper;

public final class LoadingContent extends s9.j_2 implements r9.e_2 {

    public final float paddingEnd;
    public final float paddingBottom;
    public final float paddingTop;
    public final float paddingStart;
    public final float message;

    public final long textSize;

    /**
     * The parameter order differs from the field order, because message and textSize come between
     * paddingEnd and paddingBottom, so callers must pass values positionally in this order.
     */
    public LoadingContent(float paddingStart, float paddingTop, float paddingEnd, float message, long textSize, float paddingBottom) {
        super(2);
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.message = message;
        this.textSize = textSize;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public final Object g(Object obj, Object changed) {

        W.n_2 composer = (W.n_2) obj;
        // The column is built when changed & 11 differs from 2 or when G() returns false; only
        // when both match is U() called instead. For example, changed = 0 gives 0 & 11 = 0, so the
        // column is drawn whatever G() returns.
        if ((((Number) changed).intValue() & 11) != 2 || !((W.r_2) composer).G()) {
            i0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(i0.m_2.b, this.paddingStart, this.paddingTop, this.paddingEnd, 0.0f, 8);
            D.f_2 arrangement = D.m_2.e;
            i0.e_2 alignmentSpec = i0.a_2.U;
            W.r_2 composerImpl = (W.r_2) composer;
            composerImpl.Z(-483455358);
            B0.M_2 rememberColumnMeasurePolicy = D.x_2.a(arrangement, alignmentSpec, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            W.r0_2 localMap = composerImpl.p();
            D0.l_2.c.getClass();
            D0.j_2 composeNodeFactory = D0.k_2.b;
            e0.c_2 materializer = androidx.compose.ui.layout.a_2.j(paddedModifier);

            if (!(composerImpl.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(composeNodeFactory);
            } else {
                composerImpl.o0();
            }
            ComposerUpdater.set(composerImpl, rememberColumnMeasurePolicy, D0.k_2.f);
            ComposerUpdater.set(composerImpl, localMap, D0.k_2.e);
            D0.i_2 composeUiNodeSetter = D0.k_2.i;
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, composeUiNodeSetter);
            }
            ComposerHelper.materializeWithUpdater(0, materializer, new W.N0_2(composerImpl), composerImpl, 2058660585);
            Screens.LoadingSpinner(this.message, 0, this.textSize, composerImpl);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(i0.m_2.b, 32), composerImpl);
            i0.p_2 bottomPadding = androidx.compose.foundation.layout.a_2.u(i0.m_2.b, 0.0f, 0.0f, 0.0f, this.paddingBottom, 7);
            String text = C9.A_2.z(R.string.s_please_wait, composerImpl);
            // The text style is built here rather than read from a theme: colour o0.u_2.b, size
            // C9.A_2.r(16) and AppTypography.fontFamily, with the other positions left at null or
            // zero.
            J0.F_2 style = new J0.F_2(o0.u_2.b, C9.A_2.r(16), null, null, AppTypography.fontFamily, null, 0, 0L, 16777180);
            O.g3_2.c(text, bottomPadding, 0L, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, style, composerImpl, 0, 1572864, 65020);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        } else {
            ((W.r_2) composer).U();
        }
        return f9.m_2.a;
    }
}
