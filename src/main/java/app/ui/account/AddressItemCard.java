/*
 * Draws the content of one address card: an outer column holds an info row with a text column of
 * name, city / country and address lines, then a row with a delete button and an edit button. Each
 * layout node is opened with the same steps (a Z group, a measure policy, c0, then o or o0, then
 * the policy, local map and key hash setters, then w5.a_2.y) and closed by a w5.a_2.B call.
 * Openings and closings must stay paired: six nodes open and six B calls close them. Delete clicks
 * go through a remembered AddressItemClickLambda; edit clicks go through an AddressSelectionLambda
 * that also receives the view model.
 */
package app.ui.account;

import O.g3_2;

import app.dashboard.g6_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.viewmodel.common.account.AddressViewModel;

import theme.AppColors;
import theme.AppFonts;

public final class AddressItemCard extends s9.j_2 implements r9.f_2 {
    /**
     * The address shown on the card; its name, city, country and two address lines are read during
     * f, and it is passed to both click handlers.
     */
    public final Addresses.AddressesItem addressItem;
    /**
     * The event handler given to both click handlers; the delete handler is rebuilt when this
     * reference changes.
     */
    public final r9.e_2 onEvent;
    /**
     * Only passed on to the edit button's AddressSelectionLambda; the card reads nothing from it.
     */
    public final AddressViewModel viewModel;

    public AddressItemCard(Addresses.AddressesItem item, AddressViewModel model, r9.e_2 onEvent) {
        super(3);
        this.addressItem = item;
        this.onEvent = onEvent;
        this.viewModel = model;
    }

    // Card body: name, city / country and address lines, followed by the delete and edit buttons.
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The first argument is not used; the second is the composer and the third holds the
        // changed flags.
        W.n_2 composer = (W.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        W.r_2 skipComposer;
        // Skip path: when changed equals 16 under mask 0x51 (changed 16 gives 16 & 0x51 = 16) and
        // G() returns true, U() is called and nothing is emitted; any other value, such as 0,
        // draws the whole card.
        if ((changed & 0x51) == 16 && (skipComposer = (W.r_2) composer).G()) {
            skipComposer.U();
        } else {
            i0.m_2 companion = i0.m_2.b;
            float padding = 5;
            // Outer column modifier: padding 5 around the content, then full width with fraction
            // 1.0.
            i0.p_2 contentModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(companion, padding), 1.0F);
            D.e_2 columnArrangement = D.m_2.c;
            i0.e_2 columnAlignment = i0.a_2.T;
            W.r_2 composerImpl = (W.r_2) composer;
            composerImpl.Z(-483455358);
            B0.M_2 columnPolicy = D.x_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            W.r0_2 localMap = composerImpl.p();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 skippable = androidx.compose.ui.layout.a_2.j(contentModifier);
            // Checked once and reused for every node below; when the applier is not a W.e_2,
            // q.b_2.q() runs and the method ends by throwing instead of emitting nodes.
            boolean hasApplier = composerImpl.a instanceof W.e_2;
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            // O chooses between creating the node from nodeFactory and calling o0(); the same
            // choice is repeated for each later node.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            g6_2.p(composerImpl, columnPolicy, setMeasurePolicy);
            D0.i_2 setLocalMap = D0.k_2.e;
            g6_2.p(composerImpl, localMap, setLocalMap);
            D0.i_2 setKeyHash = D0.k_2.i;
            // The key hash is written only when O is set or the stored value P() differs from
            // keyHash, so an unchanged key causes no write.
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), keyHash)) {
                w5.a_2.x(keyHash, composerImpl, keyHash, setKeyHash);
            }
            w5.a_2.y(0, skippable, new W.N0_2(composerImpl), composerImpl, 2058660585);
            // The info row fills the width and gets factor 1.0 through D.y_2.a with D.z_2.a,
            // inside the outer column.
            i0.p_2 infoRowModifier = D.y_2.a(D.z_2.a, androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1.0F);
            D.f_2 rowArrangement = D.m_2.e;
            i0.f_2 rowAlignment = i0.a_2.Q;
            composerImpl.Z(693286680);
            B0.M_2 infoRowPolicy = D.g0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int infoRowKeyHash = composerImpl.P;
            W.r0_2 infoRowLocalMap = composerImpl.p();
            e0.c_2 infoRowSkippable = androidx.compose.ui.layout.a_2.j(infoRowModifier);
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, infoRowPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, infoRowLocalMap, setLocalMap);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), infoRowKeyHash)) {
                w5.a_2.x(infoRowKeyHash, composerImpl, infoRowKeyHash, setKeyHash);
            }
            w5.a_2.y(0, infoRowSkippable, new W.N0_2(composerImpl), composerImpl, 2058660585);
            // The text column uses the padding value 5 twice, once through u with mask 14 and once
            // through s with mask 2, around a full-width modifier.
            i0.p_2 textColumnModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(companion,
                    padding, 0.0F, 0.0F, 0.0F, 14), 1.0F), padding, 0.0F, 2);
            composerImpl.Z(-483455358);
            B0.M_2 textColumnPolicy = D.x_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int textColumnKeyHash = composerImpl.P;
            W.r0_2 textColumnLocalMap = composerImpl.p();
            e0.c_2 textColumnSkippable = androidx.compose.ui.layout.a_2.j(textColumnModifier);
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, textColumnPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, textColumnLocalMap, setLocalMap);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), textColumnKeyHash)) {
                w5.a_2.x(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            w5.a_2.y(0, textColumnSkippable, new W.N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 nameModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            Addresses.AddressesItem item = addressItem;
            // The name is drawn at size 14 with weight R in color o0.u_2.b; the city and address
            // lines step down to 13 and 12 and use the secondary text color.
            String addressName = item.getAddress_name();
            long nameSize = C9.A_2.r(14);
            O0.v_2 fontFamily = AppFonts.fontFamily;
            O0.D_2 nameWeight = O0.D_2.R;
            g3_2.c(addressName, nameModifier, o0.u_2.b, nameSize, null, nameWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1772976, 0, 130448);
            i0.p_2 cityModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            String city = item.getCity();
            CountryItem country = item.getCountry();
            // The country is passed to i8.a_2.e before getName is called on it, so the item must
            // carry a country when the card is drawn.
            i8.a_2.e(country);
            // Built by N.G_2.i from the city, the " / " separator and the country name.
            String cityLine = N.G_2.i(city, " / ", country.getName());
            long citySize = C9.A_2.r(13);
            O0.D_2 cityWeight = O0.D_2.O;
            long secondaryColor = AppColors.secondaryTextColor;
            g3_2.c(cityLine, cityModifier, secondaryColor, citySize, null, cityWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772976,
                    0, 130448);
            i0.p_2 addressModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            // Both address lines are joined with a newline separator, so this text spans two
            // lines.
            String addressLines = N.G_2.i(item.getAddress_1(), "\n", item.getAddress_2());
            long addressSize = C9.A_2.r(12);
            O0.D_2 addressWeight = O0.D_2.M;
            g3_2.c(addressLines, addressModifier, secondaryColor, addressSize, null, addressWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772976,
                    0, 130448);
            // These two calls close the text column and then the info row, in reverse order of
            // opening; the actions row below is a sibling of the info row inside the outer column.
            w5.a_2.B(composerImpl, false, true, false, false);
            w5.a_2.B(composerImpl, false, true, false, false);
            i0.p_2 actionsRowModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(companion, 1.0F));
            D.d_2 actionsArrangement = D.m_2.a;
            i0.f_2 actionsAlignment = i0.a_2.R;
            composerImpl.Z(693286680);
            B0.M_2 actionsRowPolicy = D.g0_2.a(actionsArrangement, actionsAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int actionsRowKeyHash = composerImpl.P;
            W.r0_2 actionsRowLocalMap = composerImpl.p();
            e0.c_2 actionsRowSkippable = androidx.compose.ui.layout.a_2.j(actionsRowModifier);
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, actionsRowPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, actionsRowLocalMap, setLocalMap);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), actionsRowKeyHash)) {
                w5.a_2.x(actionsRowKeyHash, composerImpl, actionsRowKeyHash, setKeyHash);
            }
            w5.a_2.y(0, actionsRowSkippable, new W.N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 deleteWidthModifier = androidx.compose.foundation.layout.d_2.v(companion);
            // Both buttons share height 25, side padding 5 and corner radius 30.
            float buttonHeight = 25;
            i0.p_2 deletePaddedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.i(deleteWidthModifier, buttonHeight), padding,
                    0.0F, padding, 0.0F, 10);
            // The delete click handler is remembered until the event handler or the item changes.
            composerImpl.Z(-86513083);
            r9.e_2 eventHandler = onEvent;
            // The non-short-circuit | runs both i and g on every pass, so the composer sees the
            // same calls whether or not the handler changed.
            boolean inputsChanged = composerImpl.i(eventHandler) | composerImpl.g(item);
            Object remembered = composerImpl.P();
            // A new AddressItemClickLambda is built and stored with l0 when either input changed
            // or the slot still holds W.m_2.H, as on the first pass; otherwise the stored one is
            // reused.
            if (inputsChanged || remembered == W.m_2.H) {
                remembered = new AddressItemClickLambda(eventHandler, item);
                composerImpl.l0(remembered);
            }
            r9.a_2 deleteClick = (r9.a_2) remembered;
            // Closes the group opened by Z(-86513083) before the delete button node opens.
            composerImpl.t(false);
            i0.p_2 deleteClickableModifier = androidx.compose.foundation.a_2.n(deletePaddedModifier, deleteClick);
            long deleteBackground = AppColors.deleteButtonColor;
            float cornerRadius = 30;
            // The delete button is clickable with the remembered handler, then gets a
            // deleteButtonColor background in the rounded shape of radius 30.
            i0.p_2 deleteButtonModifier = androidx.compose.foundation.a_2.f(deleteClickableModifier, deleteBackground, K.f_2.b(cornerRadius));
            composerImpl.Z(693286680);
            // The button rows reuse rowArrangement from the info row but take the alignment of the
            // actions row.
            B0.M_2 deleteButtonPolicy = D.g0_2.a(rowArrangement, actionsAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int deleteButtonKeyHash = composerImpl.P;
            W.r0_2 deleteButtonLocalMap = composerImpl.p();
            e0.c_2 deleteButtonSkippable = androidx.compose.ui.layout.a_2.j(deleteButtonModifier);
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, deleteButtonPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, deleteButtonLocalMap, setLocalMap);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), deleteButtonKeyHash)) {
                w5.a_2.x(deleteButtonKeyHash, composerImpl, deleteButtonKeyHash, setKeyHash);
            }
            w5.a_2.y(0, deleteButtonSkippable, new W.N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 deleteLabelSize = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
            float labelPadding = 10;
            // The label gets padding 10 on both sides inside the button, on top of the button's
            // own padding 5.
            i0.p_2 deleteLabelModifier = androidx.compose.foundation.layout.a_2.u(deleteLabelSize, labelPadding, 0.0F, labelPadding, 0.0F, 10);
            String deleteLabel = C9.A_2.z(R.string.s_delete, composerImpl);
            long labelColor = o0.u_2.f;
            // Both labels use size 14, weight M and color o0.u_2.f, and their text comes from
            // string resources, so it follows the device language.
            g3_2.c(deleteLabel, deleteLabelModifier, labelColor, C9.A_2.r(14), null, addressWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1772976, 0, 130448);
            // Closes the delete button node so that the edit button becomes its sibling in the
            // actions row.
            w5.a_2.B(composerImpl, false, true, false, false);
            // Unlike the delete handler, a fresh AddressSelectionLambda is built on every run of
            // f, with the same item, view model and event handler.
            i0.p_2 editButtonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.v(companion),
                    buttonHeight), padding, 0.0F, padding, 0.0F, 10), new AddressSelectionLambda(item, viewModel, eventHandler)), AppColors.accentColor, K.f_2.b(cornerRadius));
            // The edit button node is opened the same way as the delete button, over a modifier
            // with an accentColor background in the same shape.
            composerImpl.Z(693286680);
            B0.M_2 editButtonPolicy = D.g0_2.a(rowArrangement, actionsAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int editButtonKeyHash = composerImpl.P;
            W.r0_2 editButtonLocalMap = composerImpl.p();
            e0.c_2 editButtonSkippable = androidx.compose.ui.layout.a_2.j(editButtonModifier);
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, editButtonPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, editButtonLocalMap, setLocalMap);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), editButtonKeyHash)) {
                w5.a_2.x(editButtonKeyHash, composerImpl, editButtonKeyHash, setKeyHash);
            }
            w5.a_2.y(0, editButtonSkippable, new W.N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 editLabelModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(companion, null, 3),
                    padding, 0.0F, padding, 0.0F, 10);
            g3_2.c(C9.A_2.z(R.string.s_edit, composerImpl), editLabelModifier, labelColor, C9.A_2.r(14), null, addressWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1772976, 0, 130448);
            // These three calls close the edit button, then the actions row, then the outer
            // column.
            w5.a_2.B(composerImpl, false, true, false, false);
            w5.a_2.B(composerImpl, false, true, false, false);
            w5.a_2.B(composerImpl, false, true, false, false);
        }
        return f9.m_2.a;
    }
}
