/*
 * g casts its two arguments to a W.n_2 composer and an int and passes them to render, which emits
 * one column holding a single text of detail. Both branches of render run the same node steps and
 * styling and differ only in which getter of detail supplies the string. Every field is set once
 * in the constructor, so the shown text changes only when a new object is built.
 */
package app.ui.compose;

import app.dashboard.ComposerUpdater;
import colors.AppTypography;
import com.brirovex.garrebex.model.reponse.TotalDetail;
import updater.ComposerHelper;

/**
 * Column with one text of a total detail: variant 0 shows the real text, any other the volume text.
 */
public final class TotalDetailContent extends s9.j_2 implements r9.e_2 {
    public final int variant;
    public final TotalDetail detail;

    public TotalDetailContent(TotalDetail detail, int variant) {
        // super receives 2, the same count as the parameters g takes.
        super(2);
        this.variant = variant;
        this.detail = detail;
    }

    public final void render(W.n_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                // Drawing is skipped, with only U() called, when changed & 11 equals 2 and G()
                // returns true. Thus changed 2 or 6 (6 & 11 = 2) can skip, while 0 or 3 always
                // draws.
                if ((changed & 11) == 2 && ((W.r_2) composer).G()) {
                    ((W.r_2) composer).U();
                } else {
                    i0.e_2 alignmentSpec = i0.a_2.U;

                    i0.p_2 modifier = androidx.compose.foundation.layout.d_2.e(i0.m_2.b, 1.0f);
                    D.f_2 arrangement = D.m_2.e;

                    W.r_2 composerImpl = (W.r_2) composer;
                    // Z is called with one constant key before the measure policy is made and with
                    // another before the node steps. The branch ends with
                    // ComposerHelper.endGroups, so any new element belongs between
                    // materializeAndStartGroup and that call.
                    composerImpl.Z(-483455358);
                    B0.M_2 rememberColumnMeasurePolicy = D.x_2.a(arrangement, alignmentSpec, composerImpl);

                    composerImpl.Z(-1323940314);
                    // compositeKeyHash is read from field P before c0() and the node calls, then
                    // checked against P() once they are done.
                    int compositeKeyHash = composerImpl.P;
                    W.r0_2 localMap = composerImpl.p();
                    D0.l_2.c.getClass();
                    D0.j_2 composeNodeFactory = D0.k_2.b;
                    e0.c_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);

                    // If field a is not a W.e_2, q.b_2.q() runs and throw null raises a
                    // NullPointerException, so nothing of the column is emitted.
                    if (!(composerImpl.a instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    // O selects between handing the node factory to o and calling o0, so exactly
                    // one of them runs per pass.
                    if (composerImpl.O) {
                        composerImpl.o(composeNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    ComposerUpdater.set(composerImpl, rememberColumnMeasurePolicy, D0.k_2.f);
                    ComposerUpdater.set(composerImpl, localMap, D0.k_2.e);
                    D0.i_2 composeUiNodeSetter = D0.k_2.i;
                    // ComposerHelper.updateCompositeKeyHash runs when O is true or when i8.a_2.b
                    // returns false for P() and the saved hash.
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, composeUiNodeSetter);
                    }
                    ComposerHelper.materializeAndStartGroup(composerImpl, materializer, composerImpl, 0, 2058660585);
                    i0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(i0.m_2.b, null, 3), 5, 0.0f, 5, 0.0f, 10);
                    // Text styling is fixed here as colour o0.u_2.b, size C9.A_2.r(12), weight
                    // O0.D_2.P and AppTypography.fontFamily; the default branch repeats it, so
                    // change both to keep them alike.
                    O.g3_2.c(this.detail.getReal_text(), paddedModifier, o0.u_2.b, C9.A_2.r(12), null, O0.D_2.P, AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130960);
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                }
                return;
            }
            default: {
                // This branch uses the same skip rule, node steps and padding as case 0; only the
                // string differs, taken from getVolume_text.
                if ((changed & 11) == 2 && ((W.r_2) composer).G()) {
                    ((W.r_2) composer).U();
                } else {
                    i0.e_2 alignmentSpec = i0.a_2.U;

                    i0.p_2 modifier = androidx.compose.foundation.layout.d_2.e(i0.m_2.b, 1.0f);
                    D.f_2 arrangement = D.m_2.e;

                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(-483455358);
                    B0.M_2 rememberColumnMeasurePolicy = D.x_2.a(arrangement, alignmentSpec, composerImpl);

                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    W.r0_2 localMap = composerImpl.p();
                    D0.l_2.c.getClass();
                    D0.j_2 composeNodeFactory = D0.k_2.b;
                    e0.c_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);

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
                    ComposerHelper.materializeAndStartGroup(composerImpl, materializer, composerImpl, 0, 2058660585);
                    i0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(i0.m_2.b, null, 3), 5, 0.0f, 5, 0.0f, 10);
                    String volume_text = this.detail.getVolume_text();
                    long textColor = o0.u_2.b;
                    O0.D_2 fontWeight = O0.D_2.P;
                    O.g3_2.c(volume_text, paddedModifier, textColor, C9.A_2.r(12), null, fontWeight, AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130960);
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                }
                return;
            }
        }
    }

    @Override
    public final Object g(Object composer, Object changed) {
        f9.m_2 unit = f9.m_2.a;
        switch (this.variant) {
            case 0:
                // Both cases call render with the same arguments, and render reads variant itself;
                // a changed that is not a Number throws ClassCastException.
                render((W.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((W.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
