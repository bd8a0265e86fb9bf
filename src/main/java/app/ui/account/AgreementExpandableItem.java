/*
 * Draws one expandable agreement row as a four-argument composable lambda that takes a rotation,
 * an active flag, a composer and change bits. It emits a Row holding an arrow icon and a Column
 * with the title of the agreement at index, read from the agreements state, plus one more element
 * when active. The two colour fields choose the arrow, title and extra element colours. Both
 * layout nodes are built by the same sequence of composer calls: a measure policy, a call with
 * nodeFactory or o0(), setters for policy, scope and key hash, and then the materializer.
 */
package app.ui.account;

import O.g3_2;
import O.j1_2;

import app.dashboard.ComposerUpdater;

import colors.AppTypography;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Agreement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import updater.ComposerHelper;

public final class AgreementExpandableItem extends Lambda implements Function4 {
    public final long collapsedColor;
    public final long expandedColor;
    public final int index;
    public final W.g0_2 agreements;

    public AgreementExpandableItem(long expandedColor, long collapsedColor, int i, W.g0_2 mutableState2) {
        super(4);
        this.expandedColor = expandedColor;
        this.collapsedColor = collapsedColor;
        this.index = i;
        this.agreements = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        float rotation = ((Number) obj).floatValue();
        boolean active = ((Boolean) obj2).booleanValue();
        W.r_2 composerImpl = (W.r_2) ((W.n_2) obj3);
        int changed = ((Number) obj4).intValue();
        // dirty starts as the incoming change bits. For each argument whose bits are clear in
        // changed, a bit chosen from the composer's answer is added: 4 or 2 for rotation, 32 or 16
        // for active. Example: changed 0, d(rotation) false and h(active) true gives dirty 2|32 =
        // 34.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.d(rotation) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(active) ? 32 : 16;
        }
        // The body runs unless dirty masked with 731 equals 146 and composerImpl.G() returns true;
        // in that case only U() is called. Example: dirty 146 (2|16|128) with G() true takes the
        // else branch, while dirty 34 always runs the body.
        if ((dirty & 731) != 146 || !composerImpl.G()) {
            i0.f_2 verticalAlignment = i0.a_2.R;
            composerImpl.Z(693286680);
            i0.m_2 modifierCompanion = i0.m_2.b;
            B0.M_2 rowMeasurePolicy = D.g0_2.a(D.m_2.a, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int i = composerImpl.P;
            W.r0_2 rowScope = composerImpl.p();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 rowMaterialized = androidx.compose.ui.layout.a_2.j(modifierCompanion);
            // validApplier is computed once and reused for the Column. If the applier is not a
            // W.e_2, q.b_2.q() is called and throw null raises a NullPointerException before any
            // node is emitted.
            boolean validApplier = composerImpl.a instanceof W.e_2;
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            D0.i_2 measurePolicySetter = D0.k_2.f;
            ComposerUpdater.set(composerImpl, rowMeasurePolicy, measurePolicySetter);
            D0.i_2 localScopeSetter = D0.k_2.e;
            ComposerUpdater.set(composerImpl, rowScope, localScopeSetter);
            D0.i_2 keyHashSetter = D0.k_2.i;
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), i)) {
                ComposerHelper.updateComposeNode(i, composerImpl, i, keyHashSetter);
            }
            ComposerHelper.invokeMaterializerWithUpdater(0, rowMaterialized, new W.N0_2(composerImpl), composerImpl, 2058660585);
            r0.c_2 arrowPainter = K6.a_2.m0(R.drawable.ic_expand_less_24, composerImpl);
            i0.p_2 arrowModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 10), rotation);
            long expanded = this.expandedColor;
            long collapsed = this.collapsedColor;
            // The arrow takes expandedColor only when rotation is exactly 180. Any other value,
            // for example 179.5, uses collapsedColor.
            j1_2.a(arrowPainter, "Expandable Arrow", arrowModifier, rotation == 180.0F ? expanded : collapsed, composerImpl, 56, 0);
            i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.t(modifierCompanion));
            composerImpl.Z(-483455358);
            B0.M_2 columnMeasurePolicy = D.x_2.a(D.m_2.c, i0.a_2.T, composerImpl);
            composerImpl.Z(-1323940314);
            int i3 = composerImpl.P;
            W.r0_2 columnScope = composerImpl.p();
            e0.c_2 columnMaterialized = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            ComposerUpdater.set(composerImpl, columnMeasurePolicy, measurePolicySetter);
            ComposerUpdater.set(composerImpl, columnScope, localScopeSetter);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), i3)) {
                ComposerHelper.updateComposeNode(i3, composerImpl, i3, keyHashSetter);
            }
            ComposerHelper.invokeMaterializerWithUpdater(0, columnMaterialized, new W.N0_2(composerImpl), composerImpl, 2058660585);
            // The title is read from the agreements list at index on every run. An index outside
            // the list makes List.get throw.
            String title = ((Agreement.AgreementItem) ((List) this.agreements.getValue()).get(this.index)).getTitle();
            i0.p_2 titleModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            // The title colour reuses the local variable expanded. It stays expandedColor when the
            // row is inactive and becomes collapsedColor when active, so here the colour follows
            // active rather than rotation.
            if (active) {
                expanded = collapsed;
            }
            g3_2.c(title, titleModifier, expanded, 0L, null, null, AppTypography.fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1572912, 0, 130488);
            composerImpl.Z(1873651257);
            // Only when active, one more D.s_2.a element is emitted after the title, coloured with
            // collapsedColor and using 5 for its modifier and shape arguments. Nothing is added
            // when the row is inactive.
            if (active) {
                float f2 = 5;
                D.s_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.i(modifierCompanion, f2), 0.0F, 0.0F, f2, 0.0F, 11), 1.0F), collapsed, K.f_2.b(f2)), composerImpl, 0);
            }
            ComposerHelper.endGroup(composerImpl, false, false, true, false);
            ComposerHelper.endGroup(composerImpl, false, false, true, false);
            composerImpl.t(false);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
