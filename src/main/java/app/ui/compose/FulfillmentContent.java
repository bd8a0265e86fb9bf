/*
 * Renders one of two layouts through the Compose composer, chosen by classId; g casts its two
 * arguments and calls content. The non-zero body builds a column, then a box sized through
 * fillHeightFraction, then an X_2.b block whose content is a new FulfillmentContent with classId
 * 0. That nested instance gets the same selected state, view model, callback and items state. Body
 * 0 builds an outer column and a header column whose X_2.b block hosts a DashboardComposable. Only
 * while the items state holds a non-null list does it add a list column, filled through q.a_2.a
 * with a NavigationLambda.
 */
package app.ui.compose;

import app.routes.NavigationLambda;
import app.dashboard.g6_2;
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;
import composer.ComposerHelper;
import helpers.ComposeHelpers;
import java.util.ArrayList;
import F.DashboardComposable;

public final class FulfillmentContent extends s9.j_2 implements r9.e_2 {
    // Selects which composable body this lambda class renders.
    public final int classId;
    /**
     * Handed to the DashboardComposable in body 0 and passed on unchanged when the other body
     * nests body 0.
     */
    public final W.g0_2 selectedState;
    public final FullfilmentViewModel viewModel;
    /**
     * Forwarded as-is to DashboardComposable and NavigationLambda; this class never invokes it
     * itself.
     */
    public final r9.c_2 onSelect;
    /**
     * Its value is read as an ArrayList: null leaves the list block out of body 0, and any other
     * non-ArrayList value makes that cast throw ClassCastException.
     */
    public final W.g0_2 itemsState;

    /**
     * Stores the four references unchanged; the non-zero body copies them into the nested classId
     * 0 instance.
     */
    public FulfillmentContent(W.g0_2 selectedState, FullfilmentViewModel viewModel, r9.c_2 onSelect, W.g0_2 itemsState, int classId) {
        super(2);
        this.classId = classId;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.itemsState = itemsState;
    }

    /**
     * Each block in both bodies follows one sequence: Z, a measure policy, the applier check, o or
     * o0 depending on O, g6_2.p for policy and local map, a conditional composite key update,
     * updateModifier, the children, then ComposerHelper.endNode.
     */
    public final void content(W.n_2 composer, int changed) {
        // Boxed zero passed to every updateModifier call in this method.
        Integer zero = 0;
        i0.e_2 columnAlignment = i0.a_2.U;
        i0.m_2 companion = i0.m_2.b;
        switch (this.classId) {
            case 0: {
                // With changed 2, 2 & 0xb is 2, and if G() also returns true, U() runs and nothing
                // is emitted; with changed 3 the mask gives 3 and the body runs.
                if ((changed & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                i0.p_2 outerModifier = androidx.compose.foundation.layout.d_2.t(companion);
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(-483455358);
                D.e_2 arrangement = D.m_2.c;
                i0.e_2 outerAlignment = i0.a_2.T;
                B0.M_2 outerPolicy = D.x_2.a(arrangement, outerAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int outerKey = composerImpl.P;
                W.r0_2 outerLocalMap = composerImpl.p();
                D0.l_2.c.getClass();
                D0.j_2 nodeFactory = D0.k_2.b;
                e0.c_2 outerUpdate = androidx.compose.ui.layout.a_2.j(outerModifier);
                // Computed once and reused by every later applier check in this body, since the
                // composer's a field is not reassigned here.
                boolean validApplier = composerImpl.a instanceof W.e_2;
                // If the applier is not a W.e_2, q.b_2.q() is called, and should it return, throw
                // null ends the method with a NullPointerException.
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
                g6_2.p(composerImpl, outerPolicy, setMeasurePolicy);
                D0.i_2 setLocalMap = D0.k_2.e;
                g6_2.p(composerImpl, outerLocalMap, setLocalMap);
                D0.i_2 setCompositeKey = D0.k_2.i;
                // The key update runs when O is set or when P() differs from outerKey as judged by
                // i8.a_2.b.
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), outerKey)) {
                    ComposerHelper.updateCompositeKey(outerKey, composerImpl, outerKey, setCompositeKey);
                }
                ComposerHelper.updateModifier(composerImpl, outerUpdate, composerImpl, zero, 2058660585);
                // Header block nested inside the outer one, repeating the same sequence with its
                // own key and local map.
                i0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                composerImpl.Z(-483455358);
                B0.M_2 headerPolicy = D.x_2.a(arrangement, outerAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int headerKey = composerImpl.P;
                W.r0_2 headerLocalMap = composerImpl.p();
                e0.c_2 headerUpdate = androidx.compose.ui.layout.a_2.j(headerModifier);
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
                g6_2.p(composerImpl, headerPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, headerLocalMap, setLocalMap);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), headerKey)) {
                    ComposerHelper.updateCompositeKey(headerKey, composerImpl, headerKey, setCompositeKey);
                }
                ComposerHelper.updateModifier(composerImpl, headerUpdate, composerImpl, zero, 2058660585);
                // The value 10 feeds both the a_2.q call on the modifier and the K.f_2.b shape; 55
                // is the d_2.i argument and 5 the fifth X_2.b argument.
                float spacing = 10;
                i0.p_2 surfaceModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(companion,
                        spacing), 1.0F), 55);
                K.e_2 surfaceShape = K.f_2.b(spacing);
                float smallSpacing = 5;
                FullfilmentViewModel model = this.viewModel;
                r9.c_2 callback = this.onSelect;
                // A new DashboardComposable, variant 9, is built on every run of this body and
                // wrapped by b5.w_2.m under its own constant.
                app.dashboard.X_2.b(surfaceModifier, surfaceShape, 0L, 0L, smallSpacing,
                        b5.w_2.m(composerImpl, -1215366233, new DashboardComposable(this.selectedState, model, callback, 9)), composerImpl,
                        1769478, 28);
                // The endNode calls in this body match the opened blocks one for one: two when the
                // list is skipped, three when it is shown.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                // This Z and the t(false) after the last endNode bracket the conditional list, so
                // both calls happen whether or not the list is emitted.
                composerImpl.Z(-673135073);
                W.n1_2 items = this.itemsState;
                // Reads the items state once per run; a null value skips the whole list block,
                // including its applier check.
                if ((ArrayList) items.getValue() != null) {
                    // The list modifier chains full width through d_2.g, 300 through d_2.i and 5
                    // through a_2.q.
                    i0.p_2 listModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(companion,
                            1.0F), 300), smallSpacing);
                    composerImpl.Z(-483455358);
                    B0.M_2 listPolicy = D.x_2.a(arrangement, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int listKey = composerImpl.P;
                    W.r0_2 listLocalMap = composerImpl.p();
                    e0.c_2 listUpdate = androidx.compose.ui.layout.a_2.j(listModifier);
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
                    g6_2.p(composerImpl, listPolicy, setMeasurePolicy);
                    g6_2.p(composerImpl, listLocalMap, setLocalMap);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), listKey)) {
                        ComposerHelper.updateCompositeKey(listKey, composerImpl, listKey, setCompositeKey);
                    }
                    ComposerHelper.updateModifier(composerImpl, listUpdate, composerImpl, zero, 2058660585);
                    // NavigationLambda variant 7 receives the items state holder itself rather
                    // than the list just read, along with the view model and callback; a_2.c gets
                    // 0, 10, 0 and 10.
                    q.a_2.a(androidx.compose.foundation.layout.d_2.t(companion), null,
                            androidx.compose.foundation.layout.a_2.c(0.0F, spacing, 0.0F, spacing, 5), false, null, columnAlignment, null,
                            false, new NavigationLambda(items, model, callback, 7), composerImpl, 196998, 218);
                    ComposerHelper.endNode(composerImpl, false, true, false, false);
                }
                ComposerHelper.endNode(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
            default: {
                // Same skip check as body 0.
                if ((changed & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                i0.p_2 backgroundModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.f(companion,
                        o0.u_2.c(o0.u_2.b, 0.2F), o0.O_2.a), 1.0F);
                D.e_2 arrangement = D.m_2.c;
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(-483455358);
                B0.M_2 columnPolicy = D.x_2.a(arrangement, columnAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int columnKey = composerImpl.P;
                W.r0_2 columnLocalMap = composerImpl.p();
                D0.l_2.c.getClass();
                D0.j_2 nodeFactory = D0.k_2.b;
                e0.c_2 columnUpdate = androidx.compose.ui.layout.a_2.j(backgroundModifier);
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
                g6_2.p(composerImpl, columnPolicy, setMeasurePolicy);
                D0.i_2 setLocalMap = D0.k_2.e;
                g6_2.p(composerImpl, columnLocalMap, setLocalMap);
                D0.i_2 setCompositeKey = D0.k_2.i;
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnKey)) {
                    ComposerHelper.updateCompositeKey(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                ComposerHelper.updateModifier(composerImpl, columnUpdate, composerImpl, zero, 2058660585);
                // fillHeightFraction receives 0.9 and the constant 733328855 together with the
                // composer, and returns the modifier for the box block below.
                i0.p_2 boxModifier = ComposeHelpers.fillHeightFraction(companion, 0.9F, composerImpl, 733328855);
                // The box policy comes from D.s_2.c with i0.a_2.H and false, not from D.x_2.a like
                // the column policies.
                B0.M_2 boxPolicy = D.s_2.c(i0.a_2.H, false, composerImpl);
                composerImpl.Z(-1323940314);
                int boxKey = composerImpl.P;
                W.r0_2 boxLocalMap = composerImpl.p();
                e0.c_2 boxUpdate = androidx.compose.ui.layout.a_2.j(boxModifier);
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
                g6_2.p(composerImpl, boxPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, boxLocalMap, setLocalMap);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), boxKey)) {
                    ComposerHelper.updateCompositeKey(boxKey, composerImpl, boxKey, setCompositeKey);
                }
                ComposerHelper.updateModifier(composerImpl, boxUpdate, composerImpl, zero, 2058660585);
                // a_2.u receives 0, 120, 0 and 0 with 13, then d_2.g gives full width; 10 serves
                // both as the K.f_2.b argument and as the fifth X_2.b argument.
                i0.p_2 surfaceModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(companion,
                        0.0F, 120, 0.0F, 0.0F, 13), 1.0F);
                float spacing = 10;
                K.e_2 surfaceShape = K.f_2.b(spacing);
                FullfilmentViewModel model = this.viewModel;
                // The nested classId 0 instance is rebuilt on every run from the current fields,
                // so both bodies read the same state holders.
                app.dashboard.X_2.b(surfaceModifier, surfaceShape, 0L, 0L, spacing,
                        b5.w_2.m(composerImpl, -1370021802, new FulfillmentContent(this.selectedState, model, this.onSelect, this.itemsState, 0)), composerImpl,
                        1769478, 28);
                // Two endNode calls, matching the column and the box this body opened.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Casts composer to W.n_2 and changed to Number, so a non-Number second argument throws
     * ClassCastException; both branches make the same content call.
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
