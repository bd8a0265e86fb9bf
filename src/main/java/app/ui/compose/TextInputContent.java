/*
 * Renders one of two layouts through the Compose composer, chosen by classId; g casts its
 * arguments and calls content. The non-zero body sizes a box from the device configuration's
 * screenWidthDp and adds a row given an l0.a_2 graphics modifier. It then adds a column whose
 * X_2.b block nests a new TextInputContent with classId 0 that shares the same source, value and
 * callback. Body 0 lays out a column holding a Y0.j_2.a block driven by a ValueChangeAction kept
 * in a composer slot, followed by f5_2.e, which receives the value and the onValueChange callback.
 */
package app.ui.compose;

import android.content.res.Configuration;

import app.actions.ValueChangeAction;
import app.dashboard.f5_2;
import app.dashboard.g6_2;
import composer.ComposerHelper;

public final class TextInputContent extends s9.j_2 implements r9.e_2 {
    // Selects which composable body this lambda class renders.
    public final int classId;
    /**
     * Key for the ValueChangeAction stored in body 0: a change in this string makes a new action
     * get built.
     */
    public final String source;
    /**
     * Passed to i8.a_2.e and then as the first argument of f5_2.e.
     */
    public final String value;
    /**
     * Forwarded to f5_2.e; this class never calls it directly.
     */
    public final r9.a_2 onValueChange;

    public TextInputContent(String source, String value, r9.a_2 onValueChange, int classId) {
        super(2);
        this.classId = classId;
        this.source = source;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    /**
     * Each body repeats one block sequence: Z, a policy, the applier check, o or o0 depending on
     * O, policy, local map, conditional composite key and modifier updates, the children, then
     * endNode.
     */
    public final void content(W.n_2 composer, int changed) {
        i0.e_2 columnAlignment = i0.a_2.U;
        Integer zero = 0;
        i0.m_2 companion = i0.m_2.b;
        int classId = this.classId;
        String str = this.value;
        String source = this.source;
        switch (classId) {
            case 0: {
                // With changed 6, 6 & 0xb is 2, so the G() check applies; with changed 4 the mask
                // gives 0 and the body runs.
                if ((changed & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                D.f_2 arrangement = D.m_2.e;
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(-483455358);
                B0.M_2 columnPolicy = D.x_2.a(arrangement, columnAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int columnKey = composerImpl.P;
                W.r0_2 columnLocalMap = composerImpl.p();
                D0.l_2.c.getClass();
                D0.j_2 nodeFactory = D0.k_2.b;
                e0.c_2 columnUpdate = androidx.compose.ui.layout.a_2.j(columnModifier);
                if (!(composerImpl.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, columnPolicy, D0.k_2.f);
                g6_2.p(composerImpl, columnLocalMap, D0.k_2.e);
                D0.i_2 setCompositeKey = D0.k_2.i;
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnKey)) {
                    ComposerHelper.updateCompositeKey(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                ComposerHelper.updateModifier(composerImpl, columnUpdate, composerImpl, zero, 2058660585);
                D.z_2 columnScope = D.z_2.a;
                float startPadding;
                // Start and end padding share 10 and 20 goes in the second slot of a_2.u with 8;
                // the result then passes through d_2.c with 0.5, d_2.g with 1.0 and D.y_2.a with
                // 1.0.
                float endPadding = startPadding = 10;
                i0.p_2 weightModifier = D.y_2.a(columnScope,
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.u(companion,
                        startPadding, 20, endPadding, 0.0F, 8), 0.5F), 1.0F), 1.0F);
                // This Z and the t(false) below bracket the slot read and write for the action.
                composerImpl.Z(797036016);
                boolean sourceChanged = composerImpl.g(source);
                Object nextSlot = composerImpl.P();
                // A new ValueChangeAction(source, 4) is stored with l0 when g(source) returns true
                // or P() returns the sentinel W.m_2.H; otherwise the stored object is reused, so
                // an unchanged source keeps passing the same action instance.
                if (sourceChanged || nextSlot == W.m_2.H) {
                    nextSlot = new ValueChangeAction(source, 4);
                    composerImpl.l0(nextSlot);
                }
                // The cast expects the slot to hold an r9.c_2; anything else there throws
                // ClassCastException.
                r9.c_2 factory = (r9.c_2) nextSlot;
                composerImpl.t(false);
                Y0.j_2.a(factory, weightModifier, null, composerImpl, 0, 4);
                i8.a_2.e(str);
                // f5_2.e receives the value first and onValueChange as its fourteenth argument,
                // together with 25, 50 and 0.85.
                f5_2.e(str, o0.u_2.b, o0.u_2.f, 0L, 25, 50, 0.0F, 0.85F, false, false, null, null, 0, this.onValueChange, composerImpl,
                        12804528, 0, 8008);
                // Only one block is opened in this body, so one endNode call follows it.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The Configuration read through localConfiguration gives screenWidthDp, times
                // 0.95: a 400 dp wide screen gives 380 and a 360 dp one gives 342.
                W.O_2 localConfiguration = androidx.compose.ui.platform.Y_2.a;
                W.r_2 composerImpl = (W.r_2) composer;
                i0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(((Configuration) composerImpl.m(localConfiguration)).screenWidthDp
                        * 0.95F), 1.0F);
                composerImpl.Z(733328855);
                B0.M_2 boxPolicy = D.s_2.c(i0.a_2.H, false, composerImpl);
                composerImpl.Z(-1323940314);
                int boxKey = composerImpl.P;
                W.r0_2 boxLocalMap = composerImpl.p();
                D0.l_2.c.getClass();
                D0.j_2 nodeFactory = D0.k_2.b;
                e0.c_2 boxUpdate = androidx.compose.ui.layout.a_2.j(boxModifier);
                // Computed once and reused by all three applier checks in this body.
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
                D0.i_2 setMeasurePolicy = D0.k_2.f;
                g6_2.p(composerImpl, boxPolicy, setMeasurePolicy);
                D0.i_2 setLocalMap = D0.k_2.e;
                g6_2.p(composerImpl, boxLocalMap, setLocalMap);
                D0.i_2 setCompositeKey = D0.k_2.i;
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), boxKey)) {
                    ComposerHelper.updateCompositeKey(boxKey, composerImpl, boxKey, setCompositeKey);
                }
                ComposerHelper.updateModifier(composerImpl, boxUpdate, composerImpl, zero, 2058660585);
                i0.p_2 rowBaseModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                // The value 15 goes into both of the first two l0.a_2 arguments, followed by 0,
                // the shape o0.O_2.a and true.
                float shadowElevation = 15;
                o0.N_2 rectangleShape = o0.O_2.a;
                float minElevation = 0;
                if (Float.compare(shadowElevation, minElevation) > 0) {
                    Float.compare(shadowElevation, minElevation);
                }
                i0.p_2 rowModifier = androidx.compose.ui.graphics.a_2.m(rowBaseModifier, new l0.a_2(shadowElevation, shadowElevation, 0, rectangleShape, true));
                composerImpl.Z(693286680);
                // The row policy comes from D.g0_2.a with D.m_2.a and i0.a_2.Q, not from D.x_2.a
                // like the column blocks.
                B0.M_2 rowPolicy = D.g0_2.a(D.m_2.a, i0.a_2.Q, composerImpl);
                composerImpl.Z(-1323940314);
                int rowKey = composerImpl.P;
                W.r0_2 rowLocalMap = composerImpl.p();
                e0.c_2 rowUpdate = androidx.compose.ui.layout.a_2.j(rowModifier);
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
                g6_2.p(composerImpl, rowPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rowKey)) {
                    ComposerHelper.updateCompositeKey(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                ComposerHelper.updateModifier(composerImpl, rowUpdate, composerImpl, zero, 2058660585);
                // No content is emitted between the row's setup and this endNode call.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                // This column's arrangement is D.m_2.d, whereas body 0's column uses D.m_2.e.
                D.e_2 arrangement = D.m_2.d;
                composerImpl.Z(-483455358);
                B0.M_2 columnPolicy = D.x_2.a(arrangement, columnAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int columnKey = composerImpl.P;
                W.r0_2 columnLocalMap = composerImpl.p();
                e0.c_2 columnUpdate = androidx.compose.ui.layout.a_2.j(columnModifier);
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
                g6_2.p(composerImpl, columnPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnKey)) {
                    ComposerHelper.updateCompositeKey(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                ComposerHelper.updateModifier(composerImpl, columnUpdate, composerImpl, zero, 2058660585);
                // K.f_2.d gets 20 and 20 as its first two arguments and 0 for the other two; the
                // content is a new classId 0 instance built from the same source, value and
                // callback.
                float cornerRadius = 20;
                app.dashboard.X_2.b(null, K.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), 0L, 0L, 0.0F,
                        b5.w_2.m(composerImpl, 385902109, new TextInputContent(source, str, this.onValueChange, 0)), composerImpl, 1572864, 61);
                // With the endNode after the row, these two make three endNode calls for the three
                // blocks this body opens.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Casts composer to W.n_2 and changed to Number; both branches make the same content call and
     * return f9.m_2.a.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        f9.m_2 unit = f9.m_2.a;
        switch (this.classId) {
            case 0:
                content((W.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((W.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
