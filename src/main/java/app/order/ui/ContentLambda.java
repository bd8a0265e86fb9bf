/*
 * Draws a column that holds one grid-based table, where the grid's content comes from one of ten
 * builder objects chosen by the index stored at construction. g is the entry point: it unpacks its
 * two Object arguments, calls content and returns f9.m_2.a. Every branch of content takes the same
 * path: a possible early return through composerImpl.U(), column setup around a measure policy
 * from D.x_2.a, and a grid of A4_2.b(1, 1) cells sized by D4_2.n(items, values). The builder for
 * the grid is reused from composerImpl.P() and rebuilt only when selected, onChange or onClick
 * differ, or when the stored value is W.m_2.H. All inputs sit in final fields, so repeated calls
 * to g work from the same references.
 */
package app.order.ui;

import app.dashboard.A4_2;
import app.dashboard.D4_2;
import app.dashboard.g6_2;
import app.ui.customeredit.CustomersTableContent;
import app.pelsabex.DemandTableContent;
import app.pelsabex.AffiliateOrdersTable;
import app.pelsabex.LazyTableContent;
import app.pelsabex.OrdersLazyTableContent;
import app.shipping.ui.ShippingsLazyTableBuilder;
import app.shipping.ui.TableContent;
import java.util.ArrayList;
import updater.ComposerHelper;
import helpers.ComposeHelpers;

// Full-width column holding a table; the index picks which table content is built.
public final class ContentLambda extends s9.j_2 implements r9.e_2 {
    /**
     * Index 0 to 8 selects its own case in content, and every other value, negative ones included,
     * takes the default branch.
     */
    public final int index;
    /**
     * Passed with values to D4_2.n on every pass to produce the grid's size constraints. It is not
     * part of the change check, so a new items list alone never causes the cached builder to be
     * replaced.
     */
    public final ArrayList items;
    /**
     * Second argument of D4_2.n after items. Like items, it is read fresh on every pass and never
     * compared.
     */
    public final ArrayList values;
    /**
     * Given to every builder constructor and checked through composerImpl.e(selected). A value
     * different from the one seen before leads to a new builder.
     */
    public final int selected;
    /**
     * Checked through composerImpl.i. It is passed as is to the builders in cases 0, 1, 4, 5, 7
     * and default, and as the method reference onChange::c cast to callbacks.ActionSlot in cases
     * 2, 3, 6 and 8.
     */
    public final r9.c_2 onChange;
    /**
     * Handled exactly like onChange: it is part of the three-way change check, and is passed raw
     * or as onClick::c depending on the case.
     */
    public final r9.c_2 onClick;
    /**
     * Handed to every builder but never checked. If only the state reference changes, a builder
     * already stored is kept and still holds the older state.
     */
    public final W.g0_2 state;

    /**
     * Stores references only, with no checks or copies, so later changes to the caller's lists are
     * visible to D4_2.n on the next pass.
     */
    public ContentLambda(ArrayList items, ArrayList values, int selected, r9.c_2 onChange, r9.c_2 onClick, W.g0_2 state, int index) {
        super(2);
        this.index = index;
        this.items = items;
        this.values = values;
        this.selected = selected;
        this.onChange = onChange;
        this.onClick = onClick;
        this.state = state;
    }

    /**
     * Produces no return value: all output happens through calls on the composer. Each branch
     * casts composer to W.r_2, so any other W.n_2 implementation fails with ClassCastException at
     * the first cast reached.
     */
    public final void content(W.n_2 composer, int changed) {
        // Compared by identity (==) with the value from composerImpl.P(). A match forces a new
        // builder even when selected, onChange and onClick are all unchanged.
        b5.y_2 composerKey = W.m_2.H;
        // A boxed 0, passed to ComposerHelper.invokeMaterializer in every branch.
        Integer zero = 0;
        // Handed to D.x_2.a together with the arrangement to build the measure policy.
        i0.e_2 alignment = i0.a_2.U;
        // Base modifier for both padded (the column) and tableModifier (the grid). The grid starts
        // again from this bare value rather than from padded.
        i0.m_2 modifier = i0.m_2.b;
        // Fields are copied into locals once, so every step of the chosen branch sees one
        // consistent set of inputs.
        int index = this.index;
        W.g0_2 state = this.state;
        r9.c_2 onClick = this.onClick;
        r9.c_2 onChange = this.onChange;
        int selected = this.selected;
        ArrayList values = this.values;
        ArrayList items = this.items;
        // The ten branches differ only in the builder type, the constant passed to
        // fillWidthAndStartGroup, how the callbacks are passed, and the default's cast type. Any
        // change to the shared steps has to be repeated in every branch.
        switch (index) {

            case 0: {

                // Mask 11 is binary 1011. With changed = 2 the result is 2; with changed = 6
                // (0110) it is 0010, also 2, so both can skip. With changed = 3 or 10 the test
                // fails and the branch always draws. Even when it passes, skipping happens only if
                // composerImpl.G() returns true.
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        // Returning here means no Z calls, no builder handling and no b9.f_2.a
                        // call happen on this pass.
                        composerImpl.U();
                        return;
                    }
                }

                D.e_2 arrangement = D.m_2.c;
                // modifier goes through d_2.g with 1.0F and then d_2.t. The result feeds only
                // materialized, not the grid.
                i0.p_2 padded = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F));
                W.r_2 composerImpl = (W.r_2) composer;
                // Z(-483455358) comes before D.x_2.a and Z(-1323940314) after it. Keep this order
                // when editing the measure-policy step.
                composerImpl.Z(-483455358);
                B0.M_2 measurePolicy = D.x_2.a(arrangement, alignment, composerImpl);
                composerImpl.Z(-1323940314);
                // Reads the field P, not the method P(). It is read before p() and later compared
                // with the result of composerImpl.P().
                int compoundKeyHash = composerImpl.P;
                W.r0_2 compositionContext = composerImpl.p();
                // The result is discarded. The call throws NullPointerException if D0.l_2.c is
                // null, which halts the branch before factory is read.
                D0.l_2.c.getClass();
                D0.j_2 factory = D0.k_2.b;
                e0.c_2 materialized = androidx.compose.ui.layout.a_2.j(padded);
                // If composerImpl.a is not a W.e_2, q.b_2.q() runs, and should it return, throw
                // null raises a NullPointerException, so nothing below is reached.
                if (!(composerImpl.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                // factory is used only when O is true; otherwise o0() is called and factory goes
                // unused.
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                // Measure policy first, then composition context, each paired with its own D0.k_2
                // field.
                g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
                g6_2.p(composerImpl, compositionContext, D0.k_2.e);
                D0.i_2 setter = D0.k_2.i;
                // The || short-circuits: when O is true, composerImpl.P() is not read and i8.a_2.b
                // is not called. compoundKeyHash is passed twice to applyCompositeKeyHash.
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compoundKeyHash)) {
                    ComposerHelper.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setter);
                }
                // Runs after the key-hash step and before any grid value is built. The constant
                // 2058660585 is the same in all branches.
                ComposerHelper.invokeMaterializer(composerImpl, materialized, composerImpl, zero, 2058660585);

                // Both arguments are 1 here and in every other branch.
                b9.g_2 gridCells = A4_2.b(1, 1);
                // Recomputed on every pass from the current items and values; it is never cached.
                b9.b_2 sizeConstraints = D4_2.n(items, values);
                i0.p_2 tableModifier = ComposeHelpers.fillWidthAndStartGroup(modifier, 1.0F, composerImpl, 1371275238);
                // The single | evaluates all three calls even when composerImpl.e(selected)
                // already returned true. With || instead, a true first result would skip both i
                // calls.
                boolean changedNow = composerImpl.e(selected) | composerImpl.i(onChange) | composerImpl.i(onClick);
                Object value = composerImpl.P();
                // Example: on the first pass value equals composerKey, so a
                // DemandOrdersTableBuilder is created and handed to l0. On a later pass with the
                // same three inputs and a stored object, that object is reused unchanged.
                if (changedNow || value == composerKey) {
                    value = new DemandOrdersTableBuilder(selected, state, onChange, onClick);
                    composerImpl.l0(value);
                }
                // The cast assumes the object from composerImpl.P() implements r9.c_2. Otherwise
                // ClassCastException is thrown here.
                r9.c_2 slot = (r9.c_2) value;
                // Runs on both the reuse and rebuild paths, once the builder is settled and before
                // the grid call.
                composerImpl.t(false);
                // The builder goes in as the grid's content. 4102 and 50 are passed unchanged in
                // every branch.
                b9.f_2.a(tableModifier, null, gridCells, sizeConstraints, null, null, slot, composerImpl, 4102, 50);
                // Always the last composer call of a branch. The return that follows stops any
                // fall-through into the next case.
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }

            // Same steps as case 0, with OrderTableContent as the builder and 1371188487 as the
            // group constant.
            case 1: {
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                D.e_2 arrangement = D.m_2.c;
                i0.p_2 padded = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F));
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(-483455358);
                B0.M_2 measurePolicy = D.x_2.a(arrangement, alignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compoundKeyHash = composerImpl.P;
                W.r0_2 compositionContext = composerImpl.p();
                D0.l_2.c.getClass();
                D0.j_2 factory = D0.k_2.b;
                e0.c_2 materialized = androidx.compose.ui.layout.a_2.j(padded);
                if (!(composerImpl.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
                g6_2.p(composerImpl, compositionContext, D0.k_2.e);
                D0.i_2 setter = D0.k_2.i;
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compoundKeyHash)) {
                    ComposerHelper.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setter);
                }
                ComposerHelper.invokeMaterializer(composerImpl, materialized, composerImpl, zero, 2058660585);

                b9.g_2 gridCells = A4_2.b(1, 1);
                b9.b_2 sizeConstraints = D4_2.n(items, values);
                // All ten branches pass different constants here: 1371275238, 1371188487,
                // 1519336166, -638902096, -2038688634, -638886960, -638921574, -1616754104,
                // -1271686730 and -1271687140.
                i0.p_2 tableModifier = ComposeHelpers.fillWidthAndStartGroup(modifier, 1.0F, composerImpl, 1371188487);
                boolean changedNow = composerImpl.e(selected) | composerImpl.i(onChange) | composerImpl.i(onClick);
                Object value = composerImpl.P();
                if (changedNow || value == composerKey) {
                    // onChange and onClick go in as r9.c_2 objects, with no wrapping.
                    value = new OrderTableContent(selected, state, onChange, onClick);
                    composerImpl.l0(value);
                }
                r9.c_2 slot = (r9.c_2) value;
                composerImpl.t(false);
                b9.f_2.a(tableModifier, null, gridCells, sizeConstraints, null, null, slot, composerImpl, 4102, 50);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }

            // Same steps again, building CustomersTableContent with the callbacks wrapped.
            case 2: {
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                D.e_2 arrangement = D.m_2.c;
                i0.p_2 padded = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F));
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(-483455358);
                B0.M_2 measurePolicy = D.x_2.a(arrangement, alignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compoundKeyHash = composerImpl.P;
                W.r0_2 compositionContext = composerImpl.p();
                D0.l_2.c.getClass();
                D0.j_2 factory = D0.k_2.b;
                e0.c_2 materialized = androidx.compose.ui.layout.a_2.j(padded);
                if (!(composerImpl.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
                g6_2.p(composerImpl, compositionContext, D0.k_2.e);
                D0.i_2 setter = D0.k_2.i;
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compoundKeyHash)) {
                    ComposerHelper.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setter);
                }
                ComposerHelper.invokeMaterializer(composerImpl, materialized, composerImpl, zero, 2058660585);

                b9.g_2 gridCells = A4_2.b(1, 1);
                b9.b_2 sizeConstraints = D4_2.n(items, values);
                i0.p_2 tableModifier = ComposeHelpers.fillWidthAndStartGroup(modifier, 1.0F, composerImpl, 1519336166);
                boolean changedNow = composerImpl.e(selected) | composerImpl.i(onChange) | composerImpl.i(onClick);
                Object value = composerImpl.P();
                if (changedNow || value == composerKey) {
                    // onChange::c binds to the onChange object at the moment the expression runs,
                    // and throws NullPointerException then if it is null. A new onChange already
                    // forces a rebuild through composerImpl.i, so the bound reference never
                    // outlives its source.
                    value = new CustomersTableContent(selected, state, (callbacks.ActionSlot) onChange::c, (callbacks.ActionSlot) onClick::c);
                    composerImpl.l0(value);
                }
                r9.c_2 slot = (r9.c_2) value;
                composerImpl.t(false);
                b9.f_2.a(tableModifier, null, gridCells, sizeConstraints, null, null, slot, composerImpl, 4102, 50);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }

            // Same steps, building LazyTableContent with wrapped callbacks under constant
            // -638902096.
            case 3: {
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                D.e_2 arrangement = D.m_2.c;
                i0.p_2 padded = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F));
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(-483455358);
                B0.M_2 measurePolicy = D.x_2.a(arrangement, alignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compoundKeyHash = composerImpl.P;
                W.r0_2 compositionContext = composerImpl.p();
                D0.l_2.c.getClass();
                D0.j_2 factory = D0.k_2.b;
                e0.c_2 materialized = androidx.compose.ui.layout.a_2.j(padded);
                if (!(composerImpl.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
                g6_2.p(composerImpl, compositionContext, D0.k_2.e);
                D0.i_2 setter = D0.k_2.i;
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compoundKeyHash)) {
                    ComposerHelper.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setter);
                }
                ComposerHelper.invokeMaterializer(composerImpl, materialized, composerImpl, zero, 2058660585);

                b9.g_2 gridCells = A4_2.b(1, 1);
                b9.b_2 sizeConstraints = D4_2.n(items, values);
                i0.p_2 tableModifier = ComposeHelpers.fillWidthAndStartGroup(modifier, 1.0F, composerImpl, -638902096);
                boolean changedNow = composerImpl.e(selected) | composerImpl.i(onChange) | composerImpl.i(onClick);
                Object value = composerImpl.P();
                if (changedNow || value == composerKey) {
                    // Both callbacks become method references to c, cast to callbacks.ActionSlot,
                    // as in case 2.
                    value = new LazyTableContent(selected, state, (callbacks.ActionSlot) onChange::c, (callbacks.ActionSlot) onClick::c);
                    composerImpl.l0(value);
                }
                r9.c_2 slot = (r9.c_2) value;
                composerImpl.t(false);
                b9.f_2.a(tableModifier, null, gridCells, sizeConstraints, null, null, slot, composerImpl, 4102, 50);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }

            // Same steps, building DemandTableContent with raw callbacks.
            case 4: {
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                D.e_2 arrangement = D.m_2.c;
                i0.p_2 padded = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F));
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(-483455358);
                B0.M_2 measurePolicy = D.x_2.a(arrangement, alignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compoundKeyHash = composerImpl.P;
                W.r0_2 compositionContext = composerImpl.p();
                D0.l_2.c.getClass();
                D0.j_2 factory = D0.k_2.b;
                e0.c_2 materialized = androidx.compose.ui.layout.a_2.j(padded);
                if (!(composerImpl.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
                g6_2.p(composerImpl, compositionContext, D0.k_2.e);
                D0.i_2 setter = D0.k_2.i;
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compoundKeyHash)) {
                    ComposerHelper.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setter);
                }
                ComposerHelper.invokeMaterializer(composerImpl, materialized, composerImpl, zero, 2058660585);

                b9.g_2 gridCells = A4_2.b(1, 1);
                b9.b_2 sizeConstraints = D4_2.n(items, values);
                i0.p_2 tableModifier = ComposeHelpers.fillWidthAndStartGroup(modifier, 1.0F, composerImpl, -2038688634);
                boolean changedNow = composerImpl.e(selected) | composerImpl.i(onChange) | composerImpl.i(onClick);
                Object value = composerImpl.P();
                if (changedNow || value == composerKey) {
                    // Takes selected, state and both callbacks unchanged, like case 0.
                    value = new DemandTableContent(selected, state, onChange, onClick);
                    composerImpl.l0(value);
                }
                r9.c_2 slot = (r9.c_2) value;
                composerImpl.t(false);
                b9.f_2.a(tableModifier, null, gridCells, sizeConstraints, null, null, slot, composerImpl, 4102, 50);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }

            // Same steps, building AffiliateOrdersTable under constant -638886960.
            case 5: {
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                D.e_2 arrangement = D.m_2.c;
                i0.p_2 padded = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F));
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(-483455358);
                B0.M_2 measurePolicy = D.x_2.a(arrangement, alignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compoundKeyHash = composerImpl.P;
                W.r0_2 compositionContext = composerImpl.p();
                D0.l_2.c.getClass();
                D0.j_2 factory = D0.k_2.b;
                e0.c_2 materialized = androidx.compose.ui.layout.a_2.j(padded);
                if (!(composerImpl.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
                g6_2.p(composerImpl, compositionContext, D0.k_2.e);
                D0.i_2 setter = D0.k_2.i;
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compoundKeyHash)) {
                    ComposerHelper.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setter);
                }
                ComposerHelper.invokeMaterializer(composerImpl, materialized, composerImpl, zero, 2058660585);

                b9.g_2 gridCells = A4_2.b(1, 1);
                b9.b_2 sizeConstraints = D4_2.n(items, values);
                i0.p_2 tableModifier = ComposeHelpers.fillWidthAndStartGroup(modifier, 1.0F, composerImpl, -638886960);
                boolean changedNow = composerImpl.e(selected) | composerImpl.i(onChange) | composerImpl.i(onClick);
                Object value = composerImpl.P();
                if (changedNow || value == composerKey) {
                    // The callbacks go in as r9.c_2 objects, with no method references.
                    value = new AffiliateOrdersTable(selected, state, onChange, onClick);
                    composerImpl.l0(value);
                }
                r9.c_2 slot = (r9.c_2) value;
                composerImpl.t(false);
                b9.f_2.a(tableModifier, null, gridCells, sizeConstraints, null, null, slot, composerImpl, 4102, 50);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }

            // Same steps, building OrdersLazyTableContent with wrapped callbacks.
            case 6: {
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                D.e_2 arrangement = D.m_2.c;
                i0.p_2 padded = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F));
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(-483455358);
                B0.M_2 measurePolicy = D.x_2.a(arrangement, alignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compoundKeyHash = composerImpl.P;
                W.r0_2 compositionContext = composerImpl.p();
                D0.l_2.c.getClass();
                D0.j_2 factory = D0.k_2.b;
                e0.c_2 materialized = androidx.compose.ui.layout.a_2.j(padded);
                if (!(composerImpl.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
                g6_2.p(composerImpl, compositionContext, D0.k_2.e);
                D0.i_2 setter = D0.k_2.i;
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compoundKeyHash)) {
                    ComposerHelper.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setter);
                }
                ComposerHelper.invokeMaterializer(composerImpl, materialized, composerImpl, zero, 2058660585);
                b9.g_2 gridCells = A4_2.b(1, 1);
                b9.b_2 sizeConstraints = D4_2.n(items, values);
                i0.p_2 tableModifier = ComposeHelpers.fillWidthAndStartGroup(modifier, 1.0F, composerImpl, -638921574);
                boolean changedNow = composerImpl.e(selected) | composerImpl.i(onChange) | composerImpl.i(onClick);
                Object value = composerImpl.P();
                if (changedNow || value == composerKey) {
                    // Bound method references again, so a null onChange or onClick throws here,
                    // and only on a rebuild pass.
                    value = new OrdersLazyTableContent(selected, state, (callbacks.ActionSlot) onChange::c, (callbacks.ActionSlot) onClick::c);
                    composerImpl.l0(value);
                }
                r9.c_2 slot = (r9.c_2) value;
                composerImpl.t(false);
                b9.f_2.a(tableModifier, null, gridCells, sizeConstraints, null, null, slot, composerImpl, 4102, 50);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }
            // Builds ShippingsLazyTableBuilder, as the default branch does, but under its own
            // constant -1616754104 instead of -1271687140.
            case 7: {

                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                D.e_2 arrangement = D.m_2.c;
                i0.p_2 padded = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F));
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(-483455358);
                B0.M_2 measurePolicy = D.x_2.a(arrangement, alignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compoundKeyHash = composerImpl.P;
                W.r0_2 compositionContext = composerImpl.p();
                D0.l_2.c.getClass();
                D0.j_2 factory = D0.k_2.b;
                e0.c_2 materialized = androidx.compose.ui.layout.a_2.j(padded);
                if (!(composerImpl.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
                g6_2.p(composerImpl, compositionContext, D0.k_2.e);
                D0.i_2 setter = D0.k_2.i;
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compoundKeyHash)) {
                    ComposerHelper.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setter);
                }
                ComposerHelper.invokeMaterializer(composerImpl, materialized, composerImpl, zero, 2058660585);

                b9.g_2 gridCells = A4_2.b(1, 1);
                b9.b_2 sizeConstraints = D4_2.n(items, values);
                i0.p_2 tableModifier = ComposeHelpers.fillWidthAndStartGroup(modifier, 1.0F, composerImpl, -1616754104);
                boolean changedNow = composerImpl.e(selected) | composerImpl.i(onChange) | composerImpl.i(onClick);
                Object value = composerImpl.P();
                if (changedNow || value == composerKey) {
                    value = new ShippingsLazyTableBuilder(selected, state, onChange, onClick); // TextfieldContent is defined nowhere; unreachable kind 7, pointed at the default branch's builder
                    composerImpl.l0(value);
                }
                r9.c_2 slot = (r9.c_2) value;
                composerImpl.t(false);
                b9.f_2.a(tableModifier, null, gridCells, sizeConstraints, null, null, slot, composerImpl, 4102, 50);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }

            // Same steps, building TableContent from app.shipping.ui with wrapped callbacks.
            case 8: {
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                D.e_2 arrangement = D.m_2.c;
                i0.p_2 padded = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F));
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(-483455358);
                B0.M_2 measurePolicy = D.x_2.a(arrangement, alignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compoundKeyHash = composerImpl.P;
                W.r0_2 compositionContext = composerImpl.p();
                D0.l_2.c.getClass();
                D0.j_2 factory = D0.k_2.b;
                e0.c_2 materialized = androidx.compose.ui.layout.a_2.j(padded);
                if (!(composerImpl.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
                g6_2.p(composerImpl, compositionContext, D0.k_2.e);
                D0.i_2 setter = D0.k_2.i;
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compoundKeyHash)) {
                    ComposerHelper.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setter);
                }
                ComposerHelper.invokeMaterializer(composerImpl, materialized, composerImpl, zero, 2058660585);

                b9.g_2 gridCells = A4_2.b(1, 1);
                b9.b_2 sizeConstraints = D4_2.n(items, values);
                i0.p_2 tableModifier = ComposeHelpers.fillWidthAndStartGroup(modifier, 1.0F, composerImpl, -1271686730);
                boolean changedNow = composerImpl.e(selected) | composerImpl.i(onChange) | composerImpl.i(onClick);
                Object value = composerImpl.P();
                if (changedNow || value == composerKey) {
                    // Wrapped like cases 2, 3 and 6; the two method references are created only
                    // when a rebuild happens.
                    value = new TableContent(selected, state, (callbacks.ActionSlot) onChange::c, (callbacks.ActionSlot) onClick::c);
                    composerImpl.l0(value);
                }
                r9.c_2 slot = (r9.c_2) value;
                composerImpl.t(false);
                b9.f_2.a(tableModifier, null, gridCells, sizeConstraints, null, null, slot, composerImpl, 4102, 50);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }

            // Taken for any index outside 0 to 8, for example -1 or 9.
            default: {
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                D.e_2 arrangement = D.m_2.c;
                i0.p_2 padded = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F));
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(-483455358);
                B0.M_2 measurePolicy = D.x_2.a(arrangement, alignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compoundKeyHash = composerImpl.P;
                W.r0_2 compositionContext = composerImpl.p();
                D0.l_2.c.getClass();
                D0.j_2 factory = D0.k_2.b;
                e0.c_2 materialized = androidx.compose.ui.layout.a_2.j(padded);
                if (!(composerImpl.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
                g6_2.p(composerImpl, compositionContext, D0.k_2.e);
                D0.i_2 setter = D0.k_2.i;
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compoundKeyHash)) {
                    ComposerHelper.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setter);
                }
                ComposerHelper.invokeMaterializer(composerImpl, materialized, composerImpl, zero, 2058660585);

                b9.g_2 gridCells = A4_2.b(1, 1);
                b9.b_2 sizeConstraints = D4_2.n(items, values);
                i0.p_2 tableModifier = ComposeHelpers.fillWidthAndStartGroup(modifier, 1.0F, composerImpl, -1271687140);
                boolean changedNow = composerImpl.e(selected) | composerImpl.i(onChange) | composerImpl.i(onClick);
                Object value = composerImpl.P();
                if (changedNow || value == composerKey) {
                    value = new ShippingsLazyTableBuilder(selected, state, onChange, onClick);
                    composerImpl.l0(value);
                }
                // Only this branch casts to kotlin.jvm.functions.Function1 instead of r9.c_2. The
                // stored object must implement that interface or ClassCastException follows.
                kotlin.jvm.functions.Function1 slot = (kotlin.jvm.functions.Function1) value;
                composerImpl.t(false);
                // Same grid call and constants as the other branches, with the Function1-typed
                // slot.
                b9.f_2.a(tableModifier, null, gridCells, sizeConstraints, null, null, slot, composerImpl, 4102, 50);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }

    }

    /**
     * composer is cast to W.n_2, and changed to Number and then reduced with intValue, so a Long
     * 5L becomes 5 while a non-Number throws ClassCastException. g always returns f9.m_2.a once
     * content returns.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        // Every case, default included, makes the identical call. The index matters only through
        // the switch inside content.
        switch (this.index) {
            case 0:
                content((W.n_2) composer, ((Number) changed).intValue());
                return f9.m_2.a;
            case 1:
                content((W.n_2) composer, ((Number) changed).intValue());
                return f9.m_2.a;
            case 2:
                content((W.n_2) composer, ((Number) changed).intValue());
                return f9.m_2.a;
            case 3:
                content((W.n_2) composer, ((Number) changed).intValue());
                return f9.m_2.a;
            case 4:
                content((W.n_2) composer, ((Number) changed).intValue());
                return f9.m_2.a;
            case 5:
                content((W.n_2) composer, ((Number) changed).intValue());
                return f9.m_2.a;
            case 6:
                content((W.n_2) composer, ((Number) changed).intValue());
                return f9.m_2.a;
            case 7:
                content((W.n_2) composer, ((Number) changed).intValue());
                return f9.m_2.a;
            case 8:
                content((W.n_2) composer, ((Number) changed).intValue());
                return f9.m_2.a;
            default:
                content((W.n_2) composer, ((Number) changed).intValue());
                return f9.m_2.a;
        }
    }
}
