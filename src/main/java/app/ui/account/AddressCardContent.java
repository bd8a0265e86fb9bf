/*
 * Lays out the inside of one address card as nested layout nodes. An outer column holds a details
 * row and an action row. The details row's only child is a text column with the address name, the
 * city and country line and the two address lines. The action row holds a delete area and an edit
 * area, each a row with one text in it. AddressListItemContent builds each instance from an item,
 * the view model and onAction, and f is then called with the card scope, the composer and the
 * flags. Six nodes are opened and six w5.a_2.B calls close them in reverse order, so adding or
 * removing a node means changing both together.
 */
package app.ui.account;

import O.g3_2;

import app.dashboard.g6_2;

import colors.AppColors;
import colors.AppTypography;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.viewmodel.common.account.AddressViewModel;

/**
 * Content of a single address card: name, city / country, address lines and the delete and edit buttons.
 */
public final class AddressCardContent extends s9.j_2 implements r9.f_2 {

    /**
     * Address whose name, city, country and address lines are shown; the same reference also goes
     * into both click handlers.
     */
    public final Addresses.AddressesItem item;
    /**
     * Handed to both the delete and the edit handler; together with item it decides when the
     * delete handler is rebuilt.
     */
    public final kotlin.jvm.functions.Function2 onAction;
    /**
     * Read only when the edit handler is built, which is its only use in this class.
     */
    public final AddressViewModel viewModel;

    public AddressCardContent(Addresses.AddressesItem item, AddressViewModel viewModel, kotlin.jvm.functions.Function2 onAction) {
        // The 3 passed up equals the number of arguments f takes.
        super(3);
        this.item = item;
        this.onAction = onAction;
        this.viewModel = viewModel;
    }

    /**
     * Every path ends in the same return of f9.m_2.a, whether the card is emitted or skipped.
     */
    @Override
    public final Object f(Object cardScope, Object composer, Object flags) {
        D.y_2 box = (D.y_2) cardScope;
        W.n_2 composer2 = (W.n_2) composer;
        int i = ((Number) flags).intValue();
        i8.a_2.h("$this$Card", box);
        W.r_2 composerImpl;
        // 81 is binary 1010001, so the test holds only when bit 16 is set and bits 1 and 64 are
        // clear: flags 16 passes, while 17 or 80 fail. Only then is G() consulted, and if it is
        // true, U() runs and nothing of the card is emitted on this pass.
        if ((i & 81) == 16 && (composerImpl = (W.r_2) composer2).G()) {
            composerImpl.U();
        } else {
            i0.m_2 companion = i0.m_2.b;
            // This padding value of 5 is reused for the outer padding, the text column, the
            // horizontal padding of both buttons and the edit text.
            float padding = 5;
            i0.p_2 outerModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.q(companion, padding), 1.0F);
            D.e_2 columnArrangement = D.m_2.c;
            i0.e_2 columnAlignment = i0.a_2.T;
            W.r_2 composerImpl2 = (W.r_2) composer2;

            // Outer column
            composerImpl2.Z(-483455358);
            // Opening sequence that every node below repeats: store P in a local key, read the
            // locals, build the measure block from the node's modifier, check the applier, call
            // o(factory) or o0() depending on O, then write the policy, the locals and possibly
            // the key hash.
            B0.M_2 outerPolicy = D.x_2.a(columnArrangement, columnAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            int i2 = composerImpl2.P;
            W.r0_2 currentLocals = composerImpl2.p();
            D0.l_2.c.getClass();
            D0.j_2 factory = D0.k_2.b;
            e0.c_2 measureBlock = androidx.compose.ui.layout.a_2.j(outerModifier);
            // Computed once and reused by all six node checks. When it is false, q.b_2.q() is
            // called, and if that returns, throw null raises a NullPointerException.
            boolean hasApplier = composerImpl2.a instanceof W.e_2;
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(factory);
            } else {
                composerImpl2.o0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            g6_2.p(composerImpl2, outerPolicy, setMeasurePolicy);
            D0.i_2 setLocals = D0.k_2.e;
            g6_2.p(composerImpl2, currentLocals, setLocals);
            D0.i_2 setKeyHash = D0.k_2.i;
            // The key hash is written only when O is true or the value returned by P() no longer
            // equals the key stored in i2; otherwise this step is skipped.
            if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), i2)) {
                w5.a_2.x(i2, composerImpl2, i2, setKeyHash);
            }
            w5.a_2.y(0, measureBlock, new W.N0_2(composerImpl2), composerImpl2, 2058660585);

            // Details row
            i0.p_2 detailsRowModifier = D.y_2.a(D.z_2.a,
                    androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1.0F);
            // This arrangement is reused by the delete and edit rows, which pair it with
            // actionAlignment instead of rowAlignment.
            D.f_2 rowArrangement = D.m_2.e;
            i0.f_2 rowAlignment = i0.a_2.Q;
            composerImpl2.Z(693286680);
            B0.M_2 detailsRowPolicy = D.g0_2.a(rowArrangement, rowAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            int i3 = composerImpl2.P;
            W.r0_2 currentLocals2 = composerImpl2.p();
            e0.c_2 measureBlock2 = androidx.compose.ui.layout.a_2.j(detailsRowModifier);
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(factory);
            } else {
                composerImpl2.o0();
            }
            g6_2.p(composerImpl2, detailsRowPolicy, setMeasurePolicy);
            g6_2.p(composerImpl2, currentLocals2, setLocals);
            if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), i3)) {
                w5.a_2.x(i3, composerImpl2, i3, setKeyHash);
            }
            w5.a_2.y(0, measureBlock2, new W.N0_2(composerImpl2), composerImpl2, 2058660585);

            // Text column
            i0.p_2 textColumnModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.a_2.u(companion, padding, 0.0F, 0.0F, 0.0F, 14),
                            1.0F
                    ),
                    padding, 0.0F, 2
            );
            composerImpl2.Z(-483455358);
            B0.M_2 textColumnPolicy = D.x_2.a(columnArrangement, columnAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            int i4 = composerImpl2.P;
            W.r0_2 currentLocals3 = composerImpl2.p();
            e0.c_2 measureBlock3 = androidx.compose.ui.layout.a_2.j(textColumnModifier);
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(factory);
            } else {
                composerImpl2.o0();
            }
            g6_2.p(composerImpl2, textColumnPolicy, setMeasurePolicy);
            g6_2.p(composerImpl2, currentLocals3, setLocals);
            if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), i4)) {
                w5.a_2.x(i4, composerImpl2, i4, setKeyHash);
            }
            w5.a_2.y(0, measureBlock3, new W.N0_2(composerImpl2), composerImpl2, 2058660585);

            i0.p_2 nameModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            // Read once into a local; the same reference feeds the texts, keys the delete handler
            // and is captured by the edit handler.
            Addresses.AddressesItem item = this.item;
            String addressName = item.getAddress_name();
            long nameSize = C9.A_2.r(14);
            O0.v_2 fontFamily = AppTypography.fontFamily;
            O0.D_2 nameWeight = O0.D_2.R;
            // Name line: size 14, colour o0.u_2.b and weight R; it is the only text here that does
            // not use secondaryColor or the button colour.
            g3_2.c(
                    addressName,
                    nameModifier,
                    o0.u_2.b,
                    nameSize,
                    null,
                    nameWeight,
                    fontFamily,
                    0L, null,
                    new U0.i_2(5),
                    0L, 0, false, 0, 0, null, null,
                    composerImpl2, 1772976, 0, 130448
            );

            i0.p_2 cityModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            String city = item.getCity();
            CountryItem country = item.getCountry();
            i8.a_2.e(country);
            // Arguments in order are city, the separator " / " and the country's name.
            String cityText = N.G_2.i(city, " / ", country.getName());
            long citySize = C9.A_2.r(13);
            O0.D_2 cityWeight = O0.D_2.O;
            // Shared by the city line and the address lines, so both change together if it
            // changes.
            long secondaryColor = AppColors.textSecondary;
            g3_2.c(
                    cityText,
                    cityModifier,
                    secondaryColor,
                    citySize,
                    null,
                    cityWeight,
                    fontFamily,
                    0L, null,
                    new U0.i_2(5),
                    0L, 0, false, 0, 0, null, null,
                    composerImpl2, 1772976, 0, 130448
            );

            i0.p_2 addrModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            // Arguments are address_1, a newline and address_2, so the second address line sits
            // below the first.
            String addressText = N.G_2.i(item.getAddress_1(), "\n", item.getAddress_2());
            long addressSize = C9.A_2.r(12);
            // Besides the address lines, this weight is used by both button texts.
            O0.D_2 addressWeight = O0.D_2.M;
            g3_2.c(
                    addressText,
                    addrModifier,
                    secondaryColor,
                    addressSize,
                    null,
                    addressWeight,
                    fontFamily,
                    0L, null,
                    new U0.i_2(5),
                    0L, 0, false, 0, 0, null, null,
                    composerImpl2, 1772976, 0, 130448
            );
            // These two calls close the text column and then the details row, so the action row
            // opens next as a sibling inside the outer column.
            w5.a_2.B(composerImpl2, false, true, false, false);
            w5.a_2.B(composerImpl2, false, true, false, false);

            // Action row
            i0.p_2 actionRowModifier = androidx.compose.foundation.layout.d_2.t(
                    androidx.compose.foundation.layout.d_2.g(companion, 1.0F)
            );
            D.d_2 actionArrangement = D.m_2.a;
            i0.f_2 actionAlignment = i0.a_2.R;
            composerImpl2.Z(693286680);
            B0.M_2 actionRowPolicy = D.g0_2.a(actionArrangement, actionAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            int i5 = composerImpl2.P;
            W.r0_2 currentLocals4 = composerImpl2.p();
            e0.c_2 measureBlock4 = androidx.compose.ui.layout.a_2.j(actionRowModifier);
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(factory);
            } else {
                composerImpl2.o0();
            }
            g6_2.p(composerImpl2, actionRowPolicy, setMeasurePolicy);
            g6_2.p(composerImpl2, currentLocals4, setLocals);
            if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), i5)) {
                w5.a_2.x(i5, composerImpl2, i5, setKeyHash);
            }
            w5.a_2.y(0, measureBlock4, new W.N0_2(composerImpl2), composerImpl2, 2058660585);

            // Delete action area
            i0.p_2 deleteSizeModifier = androidx.compose.foundation.layout.d_2.v(companion);
            // Height shared by the delete and edit boxes so that both buttons line up.
            float buttonHeight = 25;
            i0.p_2 deleteBoxModifier = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.d_2.i(deleteSizeModifier, buttonHeight),
                    padding, 0.0F, padding, 0.0F, 10
            );
            // Remembered click handler, recreated when the callback or the item changes
            composerImpl2.Z(171318442);
            kotlin.jvm.functions.Function2 onAction = this.onAction;
            // The non-short-circuit | makes both i(onAction) and g(item) run on every pass, even
            // when the first already reports a change.
            boolean inputsChanged = composerImpl2.i(onAction) | composerImpl2.g(item);
            Object remembered = composerImpl2.P();
            // A new SelectAddressAction is created and stored with l0 when either input changed or
            // the stored value is W.m_2.H; otherwise the stored handler is reused and cast to
            // r9.a_2.
            if (inputsChanged || remembered == W.m_2.H) {
                remembered = new SelectAddressAction(onAction, item);
                composerImpl2.l0(remembered);
            }
            r9.a_2 deleteClick = (r9.a_2) remembered;
            // Z(171318442) above and this t(false) bracket only the handler lookup, not the delete
            // box that follows.
            composerImpl2.t(false);
            i0.p_2 deleteTapModifier = androidx.compose.foundation.a_2.n(deleteBoxModifier, deleteClick);
            long deleteBackground = AppColors.surface;
            // The same corner radius is used for the delete and edit backgrounds.
            float cornerRadius = 30;
            i0.p_2 deleteBgModifier = androidx.compose.foundation.a_2.f(
                    deleteTapModifier,
                    deleteBackground,
                    K.f_2.b(cornerRadius)
            );
            composerImpl2.Z(693286680);
            B0.M_2 deletePolicy = D.g0_2.a(rowArrangement, actionAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            int i6 = composerImpl2.P;
            W.r0_2 currentLocals5 = composerImpl2.p();
            e0.c_2 measureBlock5 = androidx.compose.ui.layout.a_2.j(deleteBgModifier);
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(factory);
            } else {
                composerImpl2.o0();
            }
            g6_2.p(composerImpl2, deletePolicy, setMeasurePolicy);
            g6_2.p(composerImpl2, currentLocals5, setLocals);
            if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), i6)) {
                w5.a_2.x(i6, composerImpl2, i6, setKeyHash);
            }
            w5.a_2.y(0, measureBlock5, new W.N0_2(composerImpl2), composerImpl2, 2058660585);

            // Delete text
            i0.p_2 deleteWrapModifier = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
            float textPadding = 10;
            i0.p_2 deleteTextModifier = androidx.compose.foundation.layout.a_2.u(
                    deleteWrapModifier, textPadding, 0.0F, textPadding, 0.0F, 10
            );
            // Delete label read from R.string.s_delete, in colour o0.u_2.f at size 14; its
            // horizontal padding is textPadding (10), while the edit label uses 5.
            String deleteText = C9.A_2.z(R.string.s_delete, composerImpl2);
            long buttonTextColor = o0.u_2.f;
            g3_2.c(
                    deleteText,
                    deleteTextModifier,
                    buttonTextColor,
                    C9.A_2.r(14),
                    null,
                    addressWeight,
                    fontFamily,
                    0L, null,
                    new U0.i_2(5),
                    0L, 0, false, 0, 0, null, null,
                    composerImpl2, 1772976, 0, 130448
            );
            // Closes the delete row so that the edit area opens as its sibling inside the action
            // row.
            w5.a_2.B(composerImpl2, false, true, false, false);

            // EDIT area
            i0.p_2 editBgModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.n(
                            androidx.compose.foundation.layout.a_2.u(
                                    androidx.compose.foundation.layout.d_2.i(
                                            androidx.compose.foundation.layout.d_2.v(companion),
                                            buttonHeight
                                    ),
                                    padding, 0.0F, padding, 0.0F, 10
                            ),
                            new EditAddressAction(item, this.viewModel, onAction)
                    ),
                    AppColors.primary,
                    K.f_2.b(cornerRadius)
            );
            // In editBgModifier above, the handler is a new EditAddressAction built on every pass
            // with item, viewModel and onAction, not looked up through the stored slot like the
            // delete handler. Its box copies the delete box's height and padding but uses
            // AppColors.primary as its background.
            composerImpl2.Z(693286680);
            B0.M_2 editPolicy = D.g0_2.a(rowArrangement, actionAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            int i7 = composerImpl2.P;
            W.r0_2 currentLocals6 = composerImpl2.p();
            e0.c_2 measureBlock6 = androidx.compose.ui.layout.a_2.j(editBgModifier);
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(factory);
            } else {
                composerImpl2.o0();
            }
            g6_2.p(composerImpl2, editPolicy, setMeasurePolicy);
            g6_2.p(composerImpl2, currentLocals6, setLocals);
            if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), i7)) {
                w5.a_2.x(i7, composerImpl2, i7, setKeyHash);
            }
            w5.a_2.y(0, measureBlock6, new W.N0_2(composerImpl2), composerImpl2, 2058660585);

            // "Edit" text
            i0.p_2 editTextModifier = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.d_2.u(companion, null, 3),
                    padding, 0.0F, padding, 0.0F, 10
            );
            g3_2.c(
                    C9.A_2.z(R.string.s_edit, composerImpl2),
                    editTextModifier,
                    buttonTextColor,
                    C9.A_2.r(14),
                    null,
                    addressWeight,
                    fontFamily,
                    0L, null,
                    new U0.i_2(5),
                    0L, 0, false, 0, 0, null, null,
                    composerImpl2, 1772976, 0, 130448
            );
            // Closing order is the edit row, then the action row, then the outer column, which
            // mirrors their openings.
            w5.a_2.B(composerImpl2, false, true, false, false);
            w5.a_2.B(composerImpl2, false, true, false, false);
            w5.a_2.B(composerImpl2, false, true, false, false);
        }
        return f9.m_2.a;
    }
}
