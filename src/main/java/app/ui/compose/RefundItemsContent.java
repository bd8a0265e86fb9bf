/*
 * Draws one item of a lazy-layout scope as a bordered column holding two kinds of rows. First
 * comes one read-only title/value row for every entry of the refund's form data. Then come three
 * rows, each pairing a label with an input field: return number, return cargo firm and supplier
 * information. f is the only entry point: it reads refundItemsState for the read-only rows and the
 * three value states for the field texts. Each field gets a ServicesFormUpdater bound to
 * servicesViewModel (indexes 0, 1, 2) and a TextFieldSlot bound to navigationHandler (20, 21, 22).
 * Every nested layout is entered with the same run of composer calls and later left through
 * w5.a_2.B or a set of w/v calls, so entries and exits must stay in step when rows change.
 */
package app.ui.compose;

import app.dashboard.g6_2;

import colors.AppColors;
import colors.AppTypography;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.RefundItems;
import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel;

import java.util.Iterator;

/**
 * Passes 3 to the superclass, the same count as the Object parameters f receives (receiver,
 * composer, changed flags); all six fields are set once in the constructor and only read inside f.
 */
public final class RefundItemsContent extends s9.j_2 implements r9.f_2 {
    /**
     * Holds the RefundItems value; f reads it on every call and iterates its modal items' form
     * data to build the read-only rows, so it must hold a non-null RefundItems by the time f runs.
     */
    public final W.g0_2 refundItemsState;
    /**
     * Shared by all three input fields: passed both into each TextFieldSlot and as the fourteenth
     * argument of each field call.
     */
    public final C.n_2 navigationHandler;
    /**
     * Text source for the return-number field; it is also handed to that field's TextFieldSlot
     * together with slot number 20.
     */
    public final W.g0_2 firstValueState;
    /**
     * Each field's ServicesFormUpdater is built on this one view model, distinguished only by the
     * int 0, 1 or 2.
     */
    public final ServicesNewViewModel servicesViewModel;
    /**
     * Text source for the cargo-firm field, also given to its TextFieldSlot with slot number 21.
     */
    public final W.g0_2 secondValueState;
    /**
     * Text source for the supplier-information field, also given to its TextFieldSlot with slot
     * number 22.
     */
    public final W.g0_2 thirdValueState;

    public RefundItemsContent(W.g0_2 refundItemsState,
                               C.n_2 navigationHandler,
                               W.g0_2 firstValueState,
                               ServicesNewViewModel servicesViewModel,
                               W.g0_2 secondValueState,
                               W.g0_2 thirdValueState) {
        super(3);
        this.refundItemsState = refundItemsState;
        this.navigationHandler = navigationHandler;
        this.firstValueState = firstValueState;
        this.servicesViewModel = servicesViewModel;
        this.secondValueState = secondValueState;
        this.thirdValueState = thirdValueState;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        // The three untyped arguments are cast to the types this body needs; a wrong type here
        // fails with ClassCastException before anything is drawn.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        W.n_2 composer = (W.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Checks the item receiver under the name "$this$item" before any drawing starts.
        i8.a_2.h("$this$item", itemScope);
        W.r_2 skippingComposer;
        // Decides between drawing and the else branch from the changed flags. Example: changed =
        // 16 gives 16 & 0x51 = 16, so G() on the composer decides. changed = 0 gives 0, and
        // changed = 17 gives 17 & 0x51 = 17; both differ from 16, so the body draws without
        // consulting G().
        if ((changed & 0x51) != 16 || !(skippingComposer = (W.r_2) composer).G()) {
            // Every modifier chain in this method starts from this one base value.
            i0.m_2 modifierCompanion = i0.m_2.b;
            // Builds the width and size part of the card's modifier; the padding and border are
            // layered on top of it next.
            i0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.u(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), null, 3);
            // Reused as the card's horizontal padding and as the value given to K.f_2.b for the
            // border shape.
            float outerPadding = 10;
            // Used twice: as the card's top and bottom padding (30 each) and as the fixed height
            // of every row inside it.
            float rowHeight = 30;
            // Bordered card that holds all rows
            i0.p_2 cardModifier = androidx.compose.foundation.a_2.h(
                    androidx.compose.foundation.layout.a_2.t(sizedModifier, outerPadding, rowHeight, outerPadding, rowHeight),
                    2, AppColors.borderColor, K.f_2.b(outerPadding));
            // Arrangement and alignment for the outer column; D.x_2.a turns them into the measure
            // policy written into the new node below.
            D.f_2 columnArrangement = D.m_2.e;
            i0.e_2 columnAlignment = i0.a_2.U;
            W.r_2 composerImpl = (W.r_2) composer;
            // Starts the outer column. The same sequence is used for every nested layout: open
            // groups, capture the hash, read the locals, create or reuse a node, write policy,
            // locals and hash, then run the content.
            composerImpl.Z(-483455358);
            B0.M_2 columnPolicy = D.x_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            // Captured before the node is created so it can be compared with P() afterwards.
            int columnHash = composerImpl.P;
            W.r0_2 columnLocals = composerImpl.p();
            D0.l_2.c.getClass();
            D0.j_2 columnNodeFactory = D0.k_2.b;
            e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(cardModifier);
            W.e_2 applier = composerImpl.a;
            // applier already has static type W.e_2, so this test fails only when applier is null;
            // in that case q.b_2.q() is called and null is thrown.
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            // When O is true a new node is created from the factory; otherwise o0() is called
            // instead of creating one.
            if (composerImpl.O) {
                composerImpl.o(columnNodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, columnPolicy, D0.k_2.f);
            g6_2.p(composerImpl, columnLocals, D0.k_2.e);
            D0.i_2 columnSetHash = D0.k_2.i;
            // The hash setter runs when O is true or when P() no longer equals the captured hash;
            // otherwise the stored hash is left as is.
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnHash)) {
                w5.a_2.x(columnHash, composerImpl, columnHash, columnSetHash);
            }
            w5.a_2.y(0, columnContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            // Opens a group around the form-data loop; composerImpl.t(false) after the loop ends
            // it, so the loop's rows sit between these two calls.
            composerImpl.Z(608223929);
            // Read once per call; the cast and the i8.a_2.e check both act on the current state
            // value before iteration.
            RefundItems refundItems = (RefundItems) refundItemsState.getValue();
            i8.a_2.e(refundItems);
            // An empty form-data list draws no read-only rows, but the three input rows below are
            // still drawn.
            Iterator<RefundItems.ModalItems.FormData> iterator = refundItems.getModal_items().getForm_data().iterator();
            int index = 0;
            D.i0_2 rowScope;
            i0.f_2 centerAlignment;
            i0.f_2 rowAlignment;
            // One title/value row per form entry
            while (true) {
                // The three values below are assigned before the break test so they are definitely
                // assigned after the loop, where the input rows use them again, even when the list
                // is empty.
                boolean hasNext = iterator.hasNext();
                centerAlignment = i0.a_2.R;
                rowScope = D.i0_2.a;
                rowAlignment = i0.a_2.Q;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per entry, so this branch is reached only if
                // it wraps past Integer.MAX_VALUE entries.
                if (index < 0) {
                    app.dashboard.I_2.z();
                    throw null;
                }
                RefundItems.ModalItems.FormData data = (RefundItems.ModalItems.FormData) next;
                // Each row spans the full width at height 30, the same number used for the card's
                // vertical padding.
                i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.i(
                        androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), rowHeight);
                composerImpl.Z(693286680);
                // Start arrangement for the row and the title cell; the value cell uses D.m_2.b
                // instead.
                D.d_2 startArrangement = D.m_2.a;
                B0.M_2 rowPolicy = D.g0_2.a(startArrangement, rowAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int rowHash = composerImpl.P;
                W.r0_2 rowLocals = composerImpl.p();
                D0.l_2.c.getClass();
                D0.j_2 rowNodeFactory = D0.k_2.b;
                e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!(applier instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(rowNodeFactory);
                } else {
                    composerImpl.o0();
                }
                // Setters are kept in locals so that the title and value cells reuse the same
                // three objects as the row.
                D0.i_2 setMeasurePolicy = D0.k_2.f;
                g6_2.p(composerImpl, rowPolicy, setMeasurePolicy);
                D0.i_2 setLocals = D0.k_2.e;
                g6_2.p(composerImpl, rowLocals, setLocals);
                D0.i_2 setHash = D0.k_2.i;
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rowHash)) {
                    w5.a_2.x(rowHash, composerImpl, rowHash, setHash);
                }
                w5.a_2.y(0, rowContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                // Title and value cells both pass weight 1.0F in the same row scope, so they
                // receive equal shares of the row.
                i0.p_2 titleWeight = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 1.0F);
                float startPadding;
                // Both insets are 5: the title is inset at its leading edge and the value at its
                // trailing edge.
                float endPadding = startPadding = 5;
                i0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.u(titleWeight, startPadding, 0.0F, 0.0F, 0.0F, 14);
                composerImpl.Z(693286680);
                // Cells use centerAlignment (i0.a_2.R), while rows use rowAlignment (i0.a_2.Q).
                B0.M_2 titlePolicy = D.g0_2.a(startArrangement, centerAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int titleHash = composerImpl.P;
                W.r0_2 titleLocals = composerImpl.p();
                e0.c_2 titleContent = androidx.compose.ui.layout.a_2.j(titleModifier);
                if (!(applier instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(rowNodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, titlePolicy, setMeasurePolicy);
                g6_2.p(composerImpl, titleLocals, setLocals);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), titleHash)) {
                    w5.a_2.x(titleHash, composerImpl, titleHash, setHash);
                }
                w5.a_2.y(0, titleContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                // Title text comes straight from the entry; the label colour, weight O0.D_2.O and
                // AppTypography.fontFamily match the fixed labels of the input rows.
                String title = data.getTitle();
                long labelColor = AppColors.labelColor;
                O0.D_2 labelWeight = O0.D_2.O;
                long labelFontSize = C9.A_2.r(16);
                O0.v_2 fontFamily;
                O0.v_2 valueFontFamily = fontFamily = AppTypography.fontFamily;
                // Shared text call used for every label and value in this file; only the string,
                // colour and text style change between calls.
                app.dashboard.U_2.l(null, title, labelColor, 3,
                        new J0.F_2(0L, labelFontSize, labelWeight, null, fontFamily, null, 0, 0L, 16777177),
                        C9.A_2.r(13), 1, null, composerImpl, 1769856, 129);
                // Leaves the title cell, opened three calls of Z earlier, before the value cell
                // starts.
                w5.a_2.B(composerImpl, false, true, false, false);
                // Same weight as the title cell, but padded only at the trailing edge with
                // endPadding.
                i0.p_2 valueModifier = androidx.compose.foundation.layout.a_2.u(D.h0_2.a(rowScope,
                        androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 1.0F), 0.0F, 0.0F, endPadding, 0.0F, 11);
                D.d_2 endArrangement = D.m_2.b;
                composerImpl.Z(693286680);
                B0.M_2 valuePolicy = D.g0_2.a(endArrangement, centerAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int valueHash = composerImpl.P;
                W.r0_2 valueLocals = composerImpl.p();
                e0.c_2 valueContent = androidx.compose.ui.layout.a_2.j(valueModifier);
                if (!(applier instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(rowNodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, valuePolicy, setMeasurePolicy);
                g6_2.p(composerImpl, valueLocals, setLocals);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), valueHash)) {
                    w5.a_2.x(valueHash, composerImpl, valueHash, setHash);
                }
                w5.a_2.y(0, valueContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                // The value is drawn with colour o0.u_2.b and weight O0.D_2.M, unlike the title's
                // labelColor and O0.D_2.O.
                String value = data.getValue();
                int colorFlags = o0.u_2.k;
                long valueColor = o0.u_2.b;
                O0.D_2 valueWeight = O0.D_2.M;
                long valueFontSize = C9.A_2.r(16);
                app.dashboard.U_2.l(null, value, valueColor, 3,
                        new J0.F_2(0L, valueFontSize, valueWeight, null, valueFontFamily, null, 0, 0L, 16777177),
                        C9.A_2.r(13), 1, null, composerImpl, 1769856, 129);
                // Two exits: the first leaves the value cell and the second leaves the row. The
                // loop body enters three layouts (row, title cell, value cell) and leaves three.
                w5.a_2.B(composerImpl, false, true, false, false);
                w5.a_2.B(composerImpl, false, true, false, false);
                index = nextIndex;
            }
            // Ends the group opened before the loop.
            composerImpl.t(false);

            // Return number row
            i0.p_2 numberRowModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), rowHeight);
            composerImpl.Z(693286680);
            // Redeclared because the loop's copies were scoped to the loop body; the input rows
            // reuse these for their cells.
            D.d_2 startArrangement = D.m_2.a;
            B0.M_2 numberRowPolicy = D.g0_2.a(startArrangement, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int numberRowHash = composerImpl.P;
            W.r0_2 numberRowLocals = composerImpl.p();
            D0.l_2.c.getClass();
            // This factory and the three setters declared below serve every nested layout of the
            // return-number and cargo rows.
            D0.j_2 rowNodeFactory = D0.k_2.b;
            e0.c_2 numberRowContent = androidx.compose.ui.layout.a_2.j(numberRowModifier);
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(rowNodeFactory);
            } else {
                composerImpl.o0();
            }
            // Setters stored once here and reused by the return-number and cargo rows.
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            g6_2.p(composerImpl, numberRowPolicy, setMeasurePolicy);
            D0.i_2 setLocals = D0.k_2.e;
            g6_2.p(composerImpl, numberRowLocals, setLocals);
            D0.i_2 setHash = D0.k_2.i;
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), numberRowHash)) {
                w5.a_2.x(numberRowHash, composerImpl, numberRowHash, setHash);
            }
            w5.a_2.y(0, numberRowContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 numberLabelWeight = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 1.0F);
            // Same inset (5) as the loop's title and value cells, so labels and fields line up
            // with the rows above.
            float innerPadding = 5;
            i0.p_2 numberLabelModifier = androidx.compose.foundation.layout.a_2.u(numberLabelWeight, innerPadding, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.Z(693286680);
            B0.M_2 numberLabelPolicy = D.g0_2.a(startArrangement, centerAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int numberLabelHash = composerImpl.P;
            W.r0_2 numberLabelLocals = composerImpl.p();
            e0.c_2 numberLabelContent = androidx.compose.ui.layout.a_2.j(numberLabelModifier);
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(rowNodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, numberLabelPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, numberLabelLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), numberLabelHash)) {
                w5.a_2.x(numberLabelHash, composerImpl, numberLabelHash, setHash);
            }
            w5.a_2.y(0, numberLabelContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            // Label text is read from a string resource through the composer, not from the refund
            // data.
            String numberLabel = C9.A_2.z(R.string.s_return_number, composerImpl);
            long labelColor = AppColors.labelColor;
            O0.D_2 labelWeight = O0.D_2.O;
            long labelFontSize = C9.A_2.r(16);
            O0.v_2 fontFamily = AppTypography.fontFamily;
            app.dashboard.U_2.l(null, numberLabel, labelColor, 3,
                    new J0.F_2(0L, labelFontSize, labelWeight, null, fontFamily, null, 0, 0L, 16777177),
                    C9.A_2.r(13), 1, null, composerImpl, 1769856, 129);
            w5.a_2.B(composerImpl, false, true, false, false);
            i0.p_2 numberFieldBoxModifier = androidx.compose.foundation.layout.a_2.u(D.h0_2.a(rowScope,
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 1.0F), 0.0F, 0.0F, innerPadding, 0.0F, 11);
            D.d_2 endArrangement = D.m_2.b;
            composerImpl.Z(693286680);
            B0.M_2 numberFieldBoxPolicy = D.g0_2.a(endArrangement, centerAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int numberFieldBoxHash = composerImpl.P;
            W.r0_2 numberFieldBoxLocals = composerImpl.p();
            e0.c_2 numberFieldBoxContent = androidx.compose.ui.layout.a_2.j(numberFieldBoxModifier);
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(rowNodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, numberFieldBoxPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, numberFieldBoxLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), numberFieldBoxHash)) {
                w5.a_2.x(numberFieldBoxHash, composerImpl, numberFieldBoxHash, setHash);
            }
            w5.a_2.y(0, numberFieldBoxContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            // The field shows whatever this state currently holds; the same state is also given to
            // the trailing slot.
            W.g0_2 returnNumberState = firstValueState;
            String returnNumber = (String) returnNumberState.getValue();
            // The return-number field uses d_2.e with 1.0F, while the cargo and supplier fields
            // use d_2.f with no fraction.
            i0.p_2 numberFieldModifier = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F, 0.0F, innerPadding, 0.0F, 11);
            // One transformation object shared by all three fields.
            p.b_2 transformation = P0.s_2.b;
            // Differs from the options used by the other two fields only in its first argument (1
            // here, 2 there).
            L.l0_2 numberKeyboardOptions = new L.l0_2(1, false, 1, 6, 18);
            // The field style starts from the theme style read through the composer, then J0.F_2.a
            // overrides font size 13, fontFamily and weight O0.D_2.M.
            J0.F_2 themeTextStyle = (J0.F_2) composerImpl.m(O.g3_2.a);
            J0.F_2 numberFieldTextStyle = J0.F_2.a(6, 16744409, 0L, C9.A_2.r(13), 0L, 0L, null, themeTextStyle,
                    fontFamily, O0.D_2.M, null);
            ServicesNewViewModel viewModel;
            // Index 0 binds this field to servicesViewModel; the cargo and supplier fields use 1
            // and 2 on the same view model.
            ServicesFormUpdater numberChange = new ServicesFormUpdater(viewModel = servicesViewModel, 0);
            C.n_2 interactionSource;
            // The trailing slot is built with its own key and a TextFieldSlot carrying
            // navigationHandler, this field's state and slot number 20.
            e0.c_2 numberTrailing = b5.w_2.m(composerImpl, -482002024,
                    new TextFieldSlot(interactionSource = navigationHandler, returnNumberState, 20));
            // Draws the field with the current text, the updater, the style and options above, the
            // shared transformation and navigationHandler, and the trailing slot.
            com.bumptech.glide.e_2.c(returnNumber, numberChange, numberFieldModifier, true, false, numberFieldTextStyle,
                    numberKeyboardOptions, null, true, 0, 0, transformation, null, interactionSource, null,
                    numberTrailing, composerImpl, 100666752, 199728, 22160);
            // Leaves the field box; the next call leaves the return-number row. The label cell was
            // already left after the label text.
            w5.a_2.B(composerImpl, false, true, false, false);
            w5.a_2.B(composerImpl, false, true, false, false);

            // Return cargo firm row
            i0.p_2 cargoRowModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), rowHeight);
            // Same row setup as the return-number row, reusing startArrangement, rowAlignment,
            // rowNodeFactory and the stored setters.
            composerImpl.Z(693286680);
            B0.M_2 cargoRowPolicy = D.g0_2.a(startArrangement, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int cargoRowHash = composerImpl.P;
            W.r0_2 cargoRowLocals = composerImpl.p();
            e0.c_2 cargoRowContent = androidx.compose.ui.layout.a_2.j(cargoRowModifier);
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(rowNodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, cargoRowPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, cargoRowLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), cargoRowHash)) {
                w5.a_2.x(cargoRowHash, composerImpl, cargoRowHash, setHash);
            }
            w5.a_2.y(0, cargoRowContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 cargoLabelModifier = androidx.compose.foundation.layout.a_2.u(D.h0_2.a(rowScope,
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 1.0F), innerPadding, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.Z(693286680);
            B0.M_2 cargoLabelPolicy = D.g0_2.a(startArrangement, centerAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int cargoLabelHash = composerImpl.P;
            W.r0_2 cargoLabelLocals = composerImpl.p();
            e0.c_2 cargoLabelContent = androidx.compose.ui.layout.a_2.j(cargoLabelModifier);
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(rowNodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, cargoLabelPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, cargoLabelLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), cargoLabelHash)) {
                w5.a_2.x(cargoLabelHash, composerImpl, cargoLabelHash, setHash);
            }
            w5.a_2.y(0, cargoLabelContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            // labelColor, labelWeight and fontFamily come from the return-number row so that both
            // labels look alike.
            String cargoLabel = C9.A_2.z(R.string.s_return_cargo_firm, composerImpl);
            long cargoLabelFontSize = C9.A_2.r(16);
            app.dashboard.U_2.l(null, cargoLabel, labelColor, 3,
                    new J0.F_2(0L, cargoLabelFontSize, labelWeight, null, fontFamily, null, 0, 0L, 16777177),
                    C9.A_2.r(13), 1, null, composerImpl, 1769856, 129);
            w5.a_2.B(composerImpl, false, true, false, false);
            i0.p_2 cargoFieldBoxModifier = androidx.compose.foundation.layout.a_2.u(D.h0_2.a(rowScope,
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 1.0F), 0.0F, 0.0F, innerPadding, 0.0F, 11);
            composerImpl.Z(693286680);
            B0.M_2 cargoFieldBoxPolicy = D.g0_2.a(endArrangement, centerAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int cargoFieldBoxHash = composerImpl.P;
            W.r0_2 cargoFieldBoxLocals = composerImpl.p();
            e0.c_2 cargoFieldBoxContent = androidx.compose.ui.layout.a_2.j(cargoFieldBoxModifier);
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(rowNodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, cargoFieldBoxPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, cargoFieldBoxLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), cargoFieldBoxHash)) {
                w5.a_2.x(cargoFieldBoxHash, composerImpl, cargoFieldBoxHash, setHash);
            }
            // Uses W.N0_2.a(composerImpl) for the content call, where the earlier rows construct
            // new W.N0_2(composerImpl).
            w5.a_2.y(0, cargoFieldBoxContent, W.N0_2.a(composerImpl), composerImpl, 2058660585);
            W.g0_2 cargoFirmState = secondValueState;
            String cargoFirm = (String) cargoFirmState.getValue();
            // Width comes from d_2.f without a fraction, as for the supplier field.
            i0.p_2 cargoFieldModifier = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion), 0.0F, 0.0F, innerPadding, 0.0F, 11);
            L.l0_2 cargoKeyboardOptions = new L.l0_2(2, false, 1, 6, 18);
            // Style is rebuilt from O.g3_2.f() and B0_2.w() rather than reusing the return-number
            // field's style object.
            J0.F_2 cargoThemeStyle = (J0.F_2) composerImpl.m(O.g3_2.f());
            long cargoFieldFontSize = C9.A_2.r(13);
            O0.D_2 cargoFieldWeight = androidx.compose.ui.platform.B0_2.w();
            J0.F_2 cargoFieldTextStyle = J0.F_2.a(6, 16744409, 0L, cargoFieldFontSize, 0L, 0L, null, cargoThemeStyle,
                    AppTypography.getFontFamily(), cargoFieldWeight, null);
            ServicesNewViewModel viewModelRef;
            // viewModelRef is the same servicesViewModel reference under another name; index 1
            // selects the cargo binding.
            ServicesFormUpdater cargoChange = new ServicesFormUpdater(viewModelRef = viewModel, 1);
            C.n_2 interactionSourceRef;
            e0.c_2 cargoTrailing = b5.w_2.m(composerImpl, 1309701377,
                    new TextFieldSlot(interactionSourceRef = interactionSource, cargoFirmState, 21));
            com.bumptech.glide.e_2.c(cargoFirm, cargoChange, cargoFieldModifier, true, false, cargoFieldTextStyle,
                    cargoKeyboardOptions, null, true, 0, 0, transformation, null, interactionSourceRef, null,
                    cargoTrailing, composerImpl, 100666752, 199728, 22160);
            // Eight calls in two repetitions of w, v, w, w: one leaves the field box and one the
            // cargo row, matching the two B calls after the return-number field.
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();

            // Supplier information row
            i0.p_2 supplierRowModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.h(modifierCompanion), rowHeight);
            composerImpl.Z(693286680);
            B0.M_2 supplierRowPolicy = D.g0_2.a(startArrangement, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            // This row gets the hash, locals, factory, applier and the O flag through q.b_2.n,
            // C(), D0.k_2.a(), B() and F() instead of the fields used above.
            int supplierRowHash = q.b_2.n(composerImpl);
            W.r0_2 supplierRowLocals = composerImpl.C();
            D0.j_2 supplierRowFactory = D0.k_2.a();
            e0.c_2 supplierRowContent = androidx.compose.ui.layout.a_2.j(supplierRowModifier);
            if (!(composerImpl.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(supplierRowFactory);
            } else {
                composerImpl.o0();
            }
            // One call writes the policy and locals and returns the hash setter used in the check
            // below.
            D0.i_2 supplierRowSetHash = w5.a_2.i(composerImpl, supplierRowPolicy, composerImpl, supplierRowLocals);
            if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), supplierRowHash)) {
                w5.a_2.x(supplierRowHash, composerImpl, supplierRowHash, supplierRowSetHash);
            }
            w5.a_2.y(0, supplierRowContent, W.N0_2.a(composerImpl), composerImpl, 2058660585);
            // The label cell uses d_2.d(modifierCompanion) where the earlier label cells use d_2.c
            // with 1.0F.
            i0.p_2 supplierLabelModifier = androidx.compose.foundation.layout.a_2.u(D.h0_2.a(rowScope,
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion), 1.0F), innerPadding, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.Z(693286680);
            B0.M_2 supplierLabelPolicy = D.g0_2.a(startArrangement, centerAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int supplierLabelHash = q.b_2.n(composerImpl);
            W.r0_2 supplierLabelLocals = composerImpl.C();
            D0.j_2 supplierLabelFactory = D0.k_2.a();
            e0.c_2 supplierLabelContent = androidx.compose.ui.layout.a_2.j(supplierLabelModifier);
            if (!(composerImpl.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(supplierLabelFactory);
            } else {
                composerImpl.o0();
            }
            D0.i_2 supplierLabelSetHash = w5.a_2.i(composerImpl, supplierLabelPolicy, composerImpl, supplierLabelLocals);
            if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), supplierLabelHash)) {
                w5.a_2.x(supplierLabelHash, composerImpl, supplierLabelHash, supplierLabelSetHash);
            }
            w5.a_2.y(0, supplierLabelContent, W.N0_2.a(composerImpl), composerImpl, 2058660585);
            // Label text again comes from a string resource; its colour, weight and font come from
            // getters rather than the earlier locals.
            String supplierLabel = C9.A_2.z(R.string.s_return_information_supplier, composerImpl);
            long supplierLabelColor = AppColors.getLabelColor();
            O0.D_2 supplierLabelWeight = androidx.compose.ui.platform.B0_2.y();
            long supplierLabelFontSize = C9.A_2.r(16);
            O0.v_2 supplierFontFamily = AppTypography.getFontFamily();
            app.dashboard.U_2.l(null, supplierLabel, supplierLabelColor, 3,
                    new J0.F_2(0L, supplierLabelFontSize, supplierLabelWeight, null, supplierFontFamily, null, 0, 0L, 16777177),
                    C9.A_2.r(13), 1, null, composerImpl, 1769856, 129);
            // No B call follows the supplier label text; the field box modifier is instead built
            // by A3.a_2.h, which receives the composer, the row scope and weight 1.0F.
            i0.p_2 supplierFieldBoxModifier = androidx.compose.foundation.layout.a_2.u(
                    A3.a_2.h(composerImpl, modifierCompanion, rowScope, 1.0F), 0.0F, 0.0F, innerPadding, 0.0F, 11);
            composerImpl.Z(693286680);
            B0.M_2 supplierFieldBoxPolicy = D.g0_2.a(endArrangement, centerAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int supplierFieldBoxHash = q.b_2.n(composerImpl);
            W.r0_2 supplierFieldBoxLocals = composerImpl.C();
            D0.j_2 supplierFieldBoxFactory = D0.k_2.a();
            e0.c_2 supplierFieldBoxContent = androidx.compose.ui.layout.a_2.j(supplierFieldBoxModifier);
            if (!(composerImpl.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(supplierFieldBoxFactory);
            } else {
                composerImpl.o0();
            }
            D0.i_2 supplierFieldBoxSetHash = w5.a_2.i(composerImpl, supplierFieldBoxPolicy, composerImpl, supplierFieldBoxLocals);
            if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), supplierFieldBoxHash)) {
                w5.a_2.x(supplierFieldBoxHash, composerImpl, supplierFieldBoxHash, supplierFieldBoxSetHash);
            }
            w5.a_2.y(0, supplierFieldBoxContent, W.N0_2.a(composerImpl), composerImpl, 2058660585);
            // The third field follows the cargo field's pattern with its own state, updater index
            // 2 and slot number 22.
            W.g0_2 supplierState = thirdValueState;
            String supplierInfo = (String) supplierState.getValue();
            i0.p_2 supplierFieldModifier = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion), 0.0F, 0.0F, innerPadding, 0.0F, 11);
            L.l0_2 supplierKeyboardOptions = new L.l0_2(2, false, 1, 6, 18);
            J0.F_2 supplierThemeStyle = (J0.F_2) composerImpl.m(O.g3_2.f());
            long supplierFieldFontSize = C9.A_2.r(13);
            O0.D_2 supplierFieldWeight = androidx.compose.ui.platform.B0_2.w();
            J0.F_2 supplierFieldTextStyle = J0.F_2.a(6, 16744409, 0L, supplierFieldFontSize, 0L, 0L, null,
                    supplierThemeStyle, AppTypography.getFontFamily(), supplierFieldWeight, null);
            // Updater, trailing slot and field are created inline, but with the same arguments as
            // the cargo field apart from index, slot number and key.
            com.bumptech.glide.e_2.c(supplierInfo, new ServicesFormUpdater(viewModelRef, 2), supplierFieldModifier, true,
                    false, supplierFieldTextStyle, supplierKeyboardOptions, null, true, 0, 0, transformation, null,
                    interactionSourceRef, null,
                    b5.w_2.m(composerImpl, -644202656, new TextFieldSlot(interactionSourceRef, supplierState, 22)),
                    composerImpl, 100666752, 199728, 22160);
            // Twelve calls in three repetitions of w, v, w, w, one more repetition than after the
            // cargo field; the extra one matches the bordered column entered at the top, which no
            // earlier call leaves.
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
        } else {
            // Taken only when the changed flags equal 16 under the 0x51 mask and G() returns true;
            // no rows are built on this path.
            skippingComposer.U();
        }
        // Both branches return the same f9.m_2.a value.
        return f9.m_2.a;
    }
}
