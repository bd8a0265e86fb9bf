/*
 * Draws one screen as a single column, top to bottom: a demand number header, four text inputs for
 * product link, detail, price and quantity, hint texts taken from the first header entry, two
 * payment option rows, a terms row, a row with a check-link button and an add button, and finally,
 * once the orders holder has at least one data row, an orders table that may end with a create
 * button. The constructor stores the view model and every state holder in final fields, and
 * content reads them again on each call. Each input and tappable element gets an action object
 * that wraps the same PelsaBexViewModel. g is the generic entry point that unboxes its two
 * arguments and forwards them to content.
 */
package app.pelsabex;

import O.g3_2;

import W.N0_2;
import W.n1_2;

import androidx.compose.ui.platform.B0_2;

import app.dashboard.ComposeScreens;
import app.dashboard.ComposeScreensKt;
import app.dashboard.FailureHelper;
import app.order.ui.ActionTask;
import app.order.ui.CellHeadersStateSetter;
import app.order.ui.TextFieldSlot;
import app.viewmodel.actions.ActionLambda;

import colors.AppColors;
import colors.AppTypography;

import helpers.ComposeHelpers;

import strings.StringUtils;

import theme.ThemeColors;

import updater.ComposerHelper;

import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.model.reponse.B2CDemandOrders;
import com.brirovex.garrebex.model.reponse.DemandNo;
import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The screen keeps no state of its own beyond the seventeen references passed to the constructor.
 * Every value it shows is read from the W.g0_2 holders or the view model each time content runs,
 * so changing a holder's value is the only way to change what this class draws.
 */
public final class PelsaBexScreen extends s9.j_2 implements r9.e_2 {

    /**
     * Only the product link field's modifier chain includes this focusRequester. The detail, price
     * and quantity chains are built the same way but without it.
     */
    public final m0.k_2 focusRequester;
    /**
     * Passed to each of the four e_2.c input calls and to the TextFieldSlot and fieldLambda slots
     * built for them. content never calls it itself.
     */
    public final C.n_2 navigator;
    /**
     * Copied into the local model and handed to every action object (PelsaBexActionHandler,
     * PelsaBexActionLambda, ActionLambda, ActionTask) and to PelsaBexOrdersTable. All user actions
     * on this screen therefore go through this one instance.
     */
    public final PelsaBexViewModel viewModel;
    /**
     * Read only through PelsaBexScreenKt2.readDemandNo. A null result still draws the header, with
     * null as the code argument to StringUtils.formatLabel.
     */
    public final W.g0_2 demandNo;
    /**
     * Must hold a String, since content casts it. Its value is the link field's text and also
     * decides whether the check button is enabled. The holder itself is handed to that button's
     * ActionLambda.
     */
    public final W.g0_2 productLink;
    /**
     * Must hold a String. It is shown unchanged as the detail field's text and edited through
     * PelsaBexActionHandler index 2.
     */
    public final W.g0_2 detailInput;
    /**
     * Must hold a String. The price is shown as text and is not parsed anywhere in this class.
     */
    public final W.g0_2 priceInput;
    /**
     * Must hold a Number. Only values above zero are shown in the quantity field; zero and
     * negative values show an empty field.
     */
    public final W.g0_2 quantity;
    /**
     * Must hold a List whose elements are MainHeaders. Only element 0 is ever read, for both hint
     * texts, and an empty list hides both hints.
     */
    public final W.g0_2 headers;
    /**
     * Must hold a Number. 1 colors the wallet label primary and 2 colors the later label primary;
     * any other value leaves both labels secondary. The raw number is also the first argument for
     * both payment icons.
     */
    public final W.g0_2 paymentMethod;
    /**
     * Read only through PelsaBexScreenKt2.readSelectedState, whose result is the first argument
     * for the terms row icon.
     */
    public final W.g0_2 selectedCount;
    /**
     * Not read by content. It is only passed, together with the product link holder, to the check
     * button's ActionLambda.
     */
    public final W.g0_2 agreedToTerms;
    /**
     * Must hold a Boolean. It is the add button's enabled argument and is also handed to that
     * button's ActionTask.
     */
    public final W.g0_2 addEnabled;
    /**
     * Holds a B2CDemandOrders or null. The table needs a non-null value, non-null getOrders(),
     * non-null getData() and at least one row.
     */
    public final W.g0_2 orders;
    /**
     * Never read here. It is wrapped once in a CellHeadersStateSetter with index 23, and only that
     * setter reaches the orders table.
     */
    public final W.g0_2 showCancelDialog;
    /**
     * Never read here. It is wrapped once in a CellHeadersStateSetter with index 24, and only that
     * setter reaches the orders table.
     */
    public final W.g0_2 showConfirmDialog;
    /**
     * Read only through PelsaBexScreenKt2.readFlagState, and only after the orders table has been
     * drawn. It decides whether the create button appears.
     */
    public final W.g0_2 canCreate;

    /**
     * Stores each argument unchanged and checks nothing. A holder whose value has the wrong type
     * only fails later, with a ClassCastException at the matching cast in content.
     */
    public PelsaBexScreen(
            m0.k_2 focusRequester,
            C.n_2 navigator,
            PelsaBexViewModel model,
            W.g0_2 demandNo,
            W.g0_2 productLink,
            W.g0_2 detailInput,
            W.g0_2 priceInput,
            W.g0_2 quantity,
            W.g0_2 headers,
            W.g0_2 paymentMethod,
            W.g0_2 selectedCount,
            W.g0_2 agreedToTerms,
            W.g0_2 addEnabled,
            W.g0_2 orders,
            W.g0_2 showCancelDialog,
            W.g0_2 showConfirmDialog,
            W.g0_2 canCreate) {
        super(2);
        this.focusRequester = focusRequester;
        this.navigator = navigator;
        this.viewModel = model;
        this.demandNo = demandNo;
        this.productLink = productLink;
        this.detailInput = detailInput;
        this.priceInput = priceInput;
        this.quantity = quantity;
        this.headers = headers;
        this.paymentMethod = paymentMethod;
        this.selectedCount = selectedCount;
        this.agreedToTerms = agreedToTerms;
        this.addEnabled = addEnabled;
        this.orders = orders;
        this.showCancelDialog = showCancelDialog;
        this.showConfirmDialog = showConfirmDialog;
        this.canCreate = canCreate;
    }

    /**
     * Builds every section in one pass, and the order of the blocks below is the order in which
     * they appear in the column. Each container repeats the same fixed sequence, from its comp1.Z
     * calls through the B() type check, c0, o or o0, createSetter and the key hash step to
     * ComposerHelper.initNode. When a section is moved or removed, the trailing w, v, w, w groups
     * after it must be kept in step.
     */
    public final void content(W.n_2 composer, int changed) {
        // Skip recomposition when the inputs did not change
        if ((changed & 0xb) == 2) {
            W.r_2 comp1 = (W.r_2) composer;
            if (comp1.G()) {
                comp1.U();
                return;
            }
        }
        // i0.m_2.b is the starting point of every modifier chain in this method. Each section
        // builds its own chain from it and shares none.
        i0.m_2 empty = i0.m_2.b;
        i0.p_2 columnModifier = androidx.compose.foundation.a_2.s(androidx.compose.foundation.layout.d_2.f(empty),
                androidx.compose.foundation.a_2.q(composer));
        // centerHorizontally and arrangementTop are captured once here and passed again to D.x_2.a
        // for the orders table column, so both columns use the same two values.
        i0.e_2 centerHorizontally = i0.a_2.U;
        D.e_2 arrangementTop = D.m_2.c;
        W.r_2 comp1 = (W.r_2) composer;
        // The same constant -483455358 is passed again before the orders table column, and
        // -1323940314 is passed before every container in this method.
        comp1.Z(-483455358);
        B0.M_2 columnPolicy = D.x_2.a(arrangementTop, centerHorizontally, comp1);
        comp1.Z(-1323940314);
        int columnHash = q.b_2.n(comp1);
        W.r0_2 columnLocals = comp1.C();
        D0.l_2.c.getClass();
        D0.j_2 columnFactory = D0.k_2.a();
        e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        // If comp1.B() is not a W.e_2, q.b_2.q() runs and then throw null raises a
        // NullPointerException, so no later step runs. This check is repeated word for word before
        // every container below.
        if (!(comp1.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        comp1.c0();
        // F() chooses between o(columnFactory) and o0(), and is called again just below. When it
        // is true, updateCompositeKeyHash runs even if i8.a_2.b(comp1.P(), columnHash) holds.
        if (comp1.F()) {
            comp1.o(columnFactory);
        } else {
            comp1.o0();
        }
        D0.i_2 columnSetter = ComposerHelper.createSetter(comp1, columnPolicy, comp1, columnLocals);
        if (comp1.F() || !i8.a_2.b(comp1.P(), columnHash)) {
            ComposerHelper.updateCompositeKeyHash(columnHash, comp1, columnHash, columnSetter);
        }
        ComposerHelper.initNode(0, columnContent, N0_2.a(comp1), comp1, 2058660585);

        // Demand number header
        float tenDp = 10;
        i0.p_2 headerWidth = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.q(empty, tenDp), 300);
        // fieldHeight 35 sizes this header, all four text inputs and the orders table box.
        // Changing it changes all of them at once.
        float fieldHeight = 35;
        i0.p_2 headerSized = androidx.compose.foundation.layout.d_2.i(headerWidth, fieldHeight);
        long headerColor = AppColors.background();
        // fiveDp is reused for field padding, the values given to K.f_2.b and K.f_2.d, the left
        // padding of the label boxes, and the orders table's side padding.
        float fiveDp = 5;
        // The header strip is 300 wide and 35 high after 10 padding, filled with
        // AppColors.background.
        i0.p_2 headerModifier = androidx.compose.foundation.a_2.f(headerSized, headerColor, K.f_2.b(fiveDp));
        i0.f_2 centerVertically = i0.a_2.R;
        comp1.Z(693286680);
        B0.M_2 headerPolicy = D.g0_2.a(D.m_2.a, centerVertically, comp1);
        comp1.Z(-1323940314);
        int headerHash = q.b_2.n(comp1);
        W.r0_2 headerLocals = comp1.C();
        D0.j_2 headerFactory = D0.k_2.a();
        e0.c_2 headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
        if (!(comp1.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        comp1.c0();
        if (comp1.F()) {
            comp1.o(headerFactory);
        } else {
            comp1.o0();
        }
        D0.i_2 headerSetter = ComposerHelper.createSetter(comp1, headerPolicy, comp1, headerLocals);
        if (comp1.F() || !i8.a_2.b(comp1.P(), headerHash)) {
            ComposerHelper.updateCompositeKeyHash(headerHash, comp1, headerHash, headerSetter);
        }
        ComposerHelper.initNode(0, headerContent, N0_2.a(comp1), comp1, 2058660585);
        // This single rowScope value is reused for every 1.0F factor applied through D.h0_2.a in
        // the header, payment and button rows.
        D.i0_2 rowScope = D.i0_2.a;
        // The demand number text box gets factor 1.0F. The wallet and later halves and the check
        // and add halves get the same factor later on.
        i0.p_2 demandNoWeighted = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.h(empty), 1.0F);
        float threeDp = 3;
        float twoDp = 2;
        i0.p_2 demandNoModifier = androidx.compose.foundation.layout.a_2.r(demandNoWeighted, threeDp, twoDp);
        String demandNoLabel = C9.A_2.z(com.brirovex.garrebex.R.string.s_demand_no, comp1);
        // getCode() is only called on a non-null DemandNo. Otherwise the label from s_demand_no is
        // formatted with a null code rather than the header being skipped.
        DemandNo demandNoValue = PelsaBexScreenKt2.readDemandNo(demandNo);
        String demandNoText = StringUtils.formatLabel(demandNoLabel, demandNoValue != null ? demandNoValue.getCode() : null);
        int unusedConstant = o0.u_2.k;
        long demandNoColor = ThemeColors.onSurface();
        Object defaultStyle = J0.F_2.d;
        long demandNoSize = C9.A_2.r(15);
        O0.D_2 unusedWeight = O0.D_2.I;
        O0.D_2 demandNoWeight = B0_2.o();
        O0.v_2 demandNoFont = AppTypography.fontFamily();
        ComposeScreens.StyledText(demandNoModifier, demandNoText, demandNoColor, 3,
                new J0.F_2(0L, demandNoSize, demandNoWeight, null, demandNoFont, null, 0, 0L, 16777177), C9.A_2.r(15), 2,
                null, comp1, 1794432, 128);
        // ComposeHelpers.endLayoutGroups follows the header row's content here and each icon box's
        // content below. Those containers therefore have no w, v, w, w group of their own in the
        // trailing runs.
        ComposeHelpers.endLayoutGroups(comp1);

        // Product link field
        W.g0_2 productLinkState = productLink;
        // The cast requires a String. The same holder is read again through productLinkRead for
        // the check button's enabled test and is passed to its ActionLambda.
        String productLinkValue = (String) productLinkState.getValue();
        // The chain is padding 5, then d_2.h, height 35 and focusRequester. A border of width 1 in
        // AppColors.background is then added with K.f_2.b(5); the detail, price and quantity
        // chains match this apart from the focus step.
        i0.p_2 productLinkFocused = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.q(empty,
                fiveDp)), fieldHeight), focusRequester);
        float borderWidth = 1;
        i0.p_2 productLinkModifier = androidx.compose.foundation.a_2.h(productLinkFocused, borderWidth, AppColors.background(),
                K.f_2.b(fiveDp));
        p.b_2 fieldOption = P0.s_2.b;
        // Each field builds its own L.l0_2. Detail and price pass (2, false, 1, 6, 18), the link
        // passes (0, false, 1, 6, 19) and quantity passes (0, false, 3, 6, 19), so changing one
        // field touches only its own call.
        L.l0_2 productLinkKeyboard = new L.l0_2(0, false, 1, 6, 19);
        // Each field reads comp1.m(g3_2.f()) again and builds its style with J0.F_2.a from that
        // value, AppColors.textColor(), size C9.A_2.r(15), AppTypography.fontFamily() and
        // B0_2.o(). The four resulting styles are built identically.
        J0.F_2 productLinkLocalStyle = (J0.F_2) comp1.m(g3_2.f());
        long productLinkSize = C9.A_2.r(15);
        O0.D_2 productLinkWeight = B0_2.o();
        J0.F_2 productLinkStyle = J0.F_2.a(3, 16744408, AppColors.textColor(), productLinkSize, 0L, 0L, null,
                productLinkLocalStyle, AppTypography.fontFamily(), productLinkWeight, null);
        PelsaBexViewModel model = viewModel;
        // The four fields use PelsaBexActionHandler indices 1 to 4 in screen order: link, detail,
        // price, quantity. Keep this pairing when reordering or adding fields.
        PelsaBexActionHandler productLinkChange = new PelsaBexActionHandler(model, 1);
        C.n_2 localNavigator = navigator;
        // The four e_2.c calls differ only in value, handler, modifier, style, keyboard, trailing
        // slot and first int flag. The link's slot is a TextFieldSlot with 24, the others come
        // from ComposeHelpers.fieldLambda with 25, 26 and 27, and the link and quantity pass
        // 102239232 where detail and price pass 100666368.
        com.bumptech.glide.e_2.c(productLinkValue, productLinkChange, productLinkModifier, true, false, productLinkStyle,
                productLinkKeyboard, null, true, 0, 0, fieldOption, null, localNavigator, null,
                b5.w_2.m(comp1, -1595173570, new TextFieldSlot(localNavigator, productLinkState, 24)), comp1, 102239232,
                199728, 22160);

        // Detail field
        W.g0_2 detailState = detailInput;
        // The detail text is passed through with no trimming or formatting.
        String detailValue = (String) detailState.getValue();
        i0.p_2 detailModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.q(empty,
                fiveDp)), fieldHeight), borderWidth, AppColors.background(), K.f_2.b(fiveDp));
        L.l0_2 detailKeyboard = new L.l0_2(2, false, 1, 6, 18);
        J0.F_2 detailLocalStyle = (J0.F_2) comp1.m(g3_2.f());
        long detailSize = C9.A_2.r(15);
        O0.D_2 detailWeight = B0_2.o();
        J0.F_2 detailStyle = J0.F_2.a(3, 16744408, AppColors.textColor(), detailSize, 0L, 0L, null, detailLocalStyle,
                AppTypography.fontFamily(), detailWeight, null);
        com.bumptech.glide.e_2.c(detailValue, new PelsaBexActionHandler(model, 2), detailModifier, true, false, detailStyle,
                detailKeyboard, null, true, 0, 0, fieldOption, null, localNavigator, null,
                ComposeHelpers.fieldLambda(localNavigator, detailState, 25, comp1, -1221732299), comp1, 100666368, 199728,
                22160);

        // Price field
        W.g0_2 priceState = priceInput;
        // The price stays a String here. No numeric check or conversion happens before it is shown
        // or edited.
        String priceValue = (String) priceState.getValue();
        i0.p_2 priceSized = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.q(empty,
                fiveDp)), fieldHeight);
        long priceBorderColor = AppColors.background();
        // productLinkRead is the same object as productLinkState, held as n1_2, so W.g0_2 must be
        // assignable to n1_2. The check button section uses it for the enabled test and for
        // ActionLambda.
        n1_2 productLinkRead = productLinkState;
        i0.p_2 priceModifier = androidx.compose.foundation.a_2.h(priceSized, borderWidth, priceBorderColor, K.f_2.b(fiveDp));
        L.l0_2 priceKeyboard = new L.l0_2(2, false, 1, 6, 18);
        J0.F_2 priceLocalStyle = (J0.F_2) comp1.m(g3_2.f());
        long priceSize = C9.A_2.r(15);
        O0.D_2 priceWeight = B0_2.o();
        J0.F_2 priceStyle = J0.F_2.a(3, 16744408, AppColors.textColor(), priceSize, 0L, 0L, null, priceLocalStyle,
                AppTypography.fontFamily(), priceWeight, null);
        com.bumptech.glide.e_2.c(priceValue, new PelsaBexActionHandler(model, 3), priceModifier, true, false, priceStyle,
                priceKeyboard, null, true, 0, 0, fieldOption, null, localNavigator, null,
                ComposeHelpers.fieldLambda(localNavigator, priceState, 26, comp1, 216320566), comp1, 100666368, 199728,
                22160);

        // Quantity field, empty while the quantity is not positive
        W.g0_2 quantityState = quantity;
        // A stored 12 shows as "12", while 0 or -1 shows "", so an empty field and a zero quantity
        // look the same. Any Number is accepted, and intValue() truncates, so a Double 2.7 shows
        // as "2". getValue() is read twice, for the test and for the text.
        String quantityText = ((Number) quantityState.getValue()).intValue() > 0
                ? String.valueOf(((Number) quantityState.getValue()).intValue())
                : "";
        i0.p_2 quantityModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.q(empty,
                fiveDp)), fieldHeight), borderWidth, AppColors.background(), K.f_2.b(fiveDp));
        L.l0_2 quantityKeyboard = new L.l0_2(0, false, 3, 6, 19);
        J0.F_2 quantityLocalStyle = (J0.F_2) comp1.m(g3_2.f());
        long quantitySize = C9.A_2.r(15);
        O0.D_2 quantityWeight = B0_2.o();
        J0.F_2 quantityStyle = J0.F_2.a(3, 16744408, AppColors.textColor(), quantitySize, 0L, 0L, null, quantityLocalStyle,
                AppTypography.fontFamily(), quantityWeight, null);
        // Handler index 4 receives quantity edits, and the field shows the text computed above
        // rather than the raw value in the holder.
        com.bumptech.glide.e_2.c(quantityText, new PelsaBexActionHandler(model, 4), quantityModifier, true, false,
                quantityStyle, quantityKeyboard, null, true, 0, 0, fieldOption, null, localNavigator, null,
                ComposeHelpers.fieldLambda(localNavigator, quantityState, 27, comp1, 1654373431), comp1, 102239232, 199728,
                22160);

        // First hint from the headers
        comp1.Z(-1038395536);
        n1_2 headersState = headers;
        // The cast to Collection is only used to call isEmpty. When the list is empty the first
        // hint is skipped entirely and nothing stands in for it.
        if (!((Collection) (List) headersState.getValue()).isEmpty()) {
            i0.p_2 firstHintModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(empty),
                    0.0F, twoDp, 0.0F, 0.0F, 13);
            // Only get(0) is read, so any further headers never reach this screen. The first hint
            // uses getText_1() and the second hint below uses getText_2() from the same element.
            MainHeaders.Data headerData = ((MainHeaders) ((List) headersState.getValue()).get(0)).getData();
            i8.a_2.e(headerData);
            String firstHintText = headerData.getText_1();
            long firstHintSize = C9.A_2.r(12);
            // Hint text uses size 12 in ThemeColors.primary, smaller than the size 15 used for
            // field text and labels.
            g3_2.c(firstHintText, firstHintModifier, ThemeColors.primary(), firstHintSize, null, B0_2.o(),
                    AppTypography.fontFamily(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0, null, null, comp1, 1772976, 0,
                    130448);
        }
        comp1.w();

        // Payment method row
        i0.p_2 paymentRowPadded = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.q(empty, fiveDp));
        // rowHeight 30 sizes both the payment row and the terms row.
        float rowHeight = 30;
        i0.p_2 paymentRowModifier = androidx.compose.foundation.layout.d_2.i(paymentRowPadded, rowHeight);
        // ComposerHelper.composeMeasure receives 693286680 and -1323940314, the two constants the
        // header row passes to comp1.Z directly, together with centerVertically.
        B0.M_2 paymentRowPolicy = ComposerHelper.composeMeasure(comp1, 693286680, centerVertically, comp1, -1323940314);
        int paymentRowHash = q.b_2.n(comp1);
        W.r0_2 paymentRowLocals = comp1.C();
        D0.j_2 paymentRowFactory = D0.k_2.a();
        e0.c_2 paymentRowContent = androidx.compose.ui.layout.a_2.j(paymentRowModifier);
        if (!(comp1.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        comp1.c0();
        if (comp1.F()) {
            comp1.o(paymentRowFactory);
        } else {
            comp1.o0();
        }
        D0.i_2 paymentRowSetter = ComposerHelper.createSetter(comp1, paymentRowPolicy, comp1, paymentRowLocals);
        if (comp1.F() || !i8.a_2.b(comp1.P(), paymentRowHash)) {
            ComposerHelper.updateCompositeKeyHash(paymentRowHash, comp1, paymentRowHash, paymentRowSetter);
        }
        ComposerHelper.initNode(0, paymentRowContent, N0_2.a(comp1), comp1, 2058660585);
        // The payment row holds two halves, wallet and later, each with factor 1.0F. Each half is
        // an inner row holding an icon box and a label box.
        i0.p_2 walletWeighted = D.h0_2.a(rowScope,
                androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(empty)), 1.0F);
        B0.M_2 walletRowPolicy = ComposerHelper.composeMeasure(comp1, 693286680, centerVertically, comp1, -1323940314);
        int walletRowHash = q.b_2.n(comp1);
        W.r0_2 walletRowLocals = comp1.C();
        D0.j_2 walletRowFactory = D0.k_2.a();
        e0.c_2 walletRowContent = androidx.compose.ui.layout.a_2.j(walletWeighted);
        if (!(comp1.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        comp1.c0();
        if (comp1.F()) {
            comp1.o(walletRowFactory);
        } else {
            comp1.o0();
        }
        D0.i_2 walletRowSetter = ComposerHelper.createSetter(comp1, walletRowPolicy, comp1, walletRowLocals);
        if (comp1.F() || !i8.a_2.b(comp1.P(), walletRowHash)) {
            ComposerHelper.updateCompositeKeyHash(walletRowHash, comp1, walletRowHash, walletRowSetter);
        }
        ComposerHelper.initNode(0, walletRowContent, N0_2.a(comp1), comp1, 2058660585);
        // iconSize 20 sizes every icon box and is also the fifth argument of every
        // ComposeScreensKt.Button call.
        float iconSize = 20;
        // The icon box and the label box each carry their own PelsaBexActionLambda, 3 and 4 here.
        // The later option uses 5 and 6, and the terms row uses 7 and 8.
        i0.p_2 walletIconModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(empty, iconSize),
                new PelsaBexActionLambda(model, 3));
        comp1.Z(733328855);
        // topStart and false are the arguments to D.s_2.c for every icon box, label box and the
        // table title box.
        i0.g_2 topStart = i0.a_2.H;
        B0.M_2 walletIconPolicy = D.s_2.c(topStart, false, comp1);
        comp1.Z(-1323940314);
        int walletIconHash = q.b_2.n(comp1);
        W.r0_2 walletIconLocals = comp1.C();
        D0.j_2 walletIconFactory = D0.k_2.a();
        e0.c_2 walletIconContent = androidx.compose.ui.layout.a_2.j(walletIconModifier);
        if (!(comp1.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        comp1.c0();
        if (comp1.F()) {
            comp1.o(walletIconFactory);
        } else {
            comp1.o0();
        }
        D0.i_2 walletIconSetter = ComposerHelper.createSetter(comp1, walletIconPolicy, comp1, walletIconLocals);
        if (comp1.F() || !i8.a_2.b(comp1.P(), walletIconHash)) {
            ComposerHelper.updateCompositeKeyHash(walletIconHash, comp1, walletIconHash, walletIconSetter);
        }
        ComposerHelper.initNode(0, walletIconContent, N0_2.a(comp1), comp1, 2058660585);
        // boxScope is fetched here but first used much later, to place the table title with
        // i0.a_2.L.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        n1_2 paymentMethodState = paymentMethod;
        // b5.w_2.b gets the raw payment method number with SingletonContent entry 13, and the
        // later icon gets the same number with entry 14. Both icons therefore receive the whole
        // value, not a per-option true or false.
        b5.w_2.b(((Number) paymentMethodState.getValue()).intValue(), null, null, "", content.SingletonContent.get(13, comp1, -288838017),
                comp1, 27648, 6);
        ComposeHelpers.endLayoutGroups(comp1);
        i0.p_2 walletLabelBox = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(empty,
                fiveDp, 0.0F, 0.0F, 0.0F, 14)), new PelsaBexActionLambda(model, 4));
        comp1.Z(733328855);
        B0.M_2 walletLabelPolicy = D.s_2.c(topStart, false, comp1);
        comp1.Z(-1323940314);
        int walletLabelHash = q.b_2.n(comp1);
        W.r0_2 walletLabelLocals = comp1.C();
        D0.j_2 walletLabelFactory = D0.k_2.a();
        e0.c_2 walletLabelContent = androidx.compose.ui.layout.a_2.j(walletLabelBox);
        if (!(comp1.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        comp1.c0();
        if (comp1.F()) {
            comp1.o(walletLabelFactory);
        } else {
            comp1.o0();
        }
        D0.i_2 walletLabelSetter = ComposerHelper.createSetter(comp1, walletLabelPolicy, comp1, walletLabelLocals);
        if (comp1.F() || !i8.a_2.b(comp1.P(), walletLabelHash)) {
            ComposerHelper.updateCompositeKeyHash(walletLabelHash, comp1, walletLabelHash, walletLabelSetter);
        }
        ComposerHelper.initNode(0, walletLabelContent, N0_2.a(comp1), comp1, 2058660585);
        i0.p_2 walletTextModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.h(empty),
                threeDp, twoDp);
        String walletText = C9.A_2.z(com.brirovex.garrebex.R.string.s_pay_via_wallet, comp1);
        // Only value 1 gives the wallet label ThemeColors.primary. The values 2 and 0 both give
        // ThemeColors.secondary, for example.
        long walletColor = ((Number) paymentMethodState.getValue()).intValue() == 1 ? ThemeColors.primary()
                : ThemeColors.secondary();
        long walletSize = C9.A_2.r(15);
        O0.D_2 walletWeight = B0_2.u();
        O0.v_2 walletFont = AppTypography.fontFamily();
        ComposeScreens.StyledText(walletTextModifier, walletText, walletColor, 5,
                new J0.F_2(0L, walletSize, walletWeight, null, walletFont, null, 0, 0L, 16777177), C9.A_2.r(15), 2, null,
                comp1, 1794054, 128);
        // This run has two w, v, w, w groups, one for each container opened since the wallet half
        // began and not followed by endLayoutGroups: the label box and the wallet half. The
        // payment row's group is left open for the later half.
        comp1.w();
        comp1.v();
        comp1.w();
        comp1.w();
        comp1.w();
        comp1.v();
        comp1.w();
        comp1.w();
        // The later half repeats the wallet half's structure exactly, with its own lambda indices
        // and entry 14 in place of 13.
        i0.p_2 laterWeighted = D.h0_2.a(rowScope,
                androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(empty)), 1.0F);
        B0.M_2 laterRowPolicy = ComposerHelper.composeMeasure(comp1, 693286680, centerVertically, comp1, -1323940314);
        int laterRowHash = q.b_2.n(comp1);
        W.r0_2 laterRowLocals = comp1.C();
        D0.j_2 laterRowFactory = D0.k_2.a();
        e0.c_2 laterRowContent = androidx.compose.ui.layout.a_2.j(laterWeighted);
        if (!(comp1.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        comp1.c0();
        if (comp1.F()) {
            comp1.o(laterRowFactory);
        } else {
            comp1.o0();
        }
        D0.i_2 laterRowSetter = ComposerHelper.createSetter(comp1, laterRowPolicy, comp1, laterRowLocals);
        if (comp1.F() || !i8.a_2.b(comp1.P(), laterRowHash)) {
            ComposerHelper.updateCompositeKeyHash(laterRowHash, comp1, laterRowHash, laterRowSetter);
        }
        ComposerHelper.initNode(0, laterRowContent, N0_2.a(comp1), comp1, 2058660585);
        i0.p_2 laterIconModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(empty, iconSize),
                new PelsaBexActionLambda(model, 5));
        comp1.Z(733328855);
        B0.M_2 laterIconPolicy = D.s_2.c(topStart, false, comp1);
        comp1.Z(-1323940314);
        int laterIconHash = q.b_2.n(comp1);
        W.r0_2 laterIconLocals = comp1.C();
        D0.j_2 laterIconFactory = D0.k_2.a();
        e0.c_2 laterIconContent = androidx.compose.ui.layout.a_2.j(laterIconModifier);
        if (!(comp1.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        comp1.c0();
        if (comp1.F()) {
            comp1.o(laterIconFactory);
        } else {
            comp1.o0();
        }
        D0.i_2 laterIconSetter = ComposerHelper.createSetter(comp1, laterIconPolicy, comp1, laterIconLocals);
        if (comp1.F() || !i8.a_2.b(comp1.P(), laterIconHash)) {
            ComposerHelper.updateCompositeKeyHash(laterIconHash, comp1, laterIconHash, laterIconSetter);
        }
        ComposerHelper.initNode(0, laterIconContent, N0_2.a(comp1), comp1, 2058660585);
        b5.w_2.b(((Number) paymentMethodState.getValue()).intValue(), null, null, "", content.SingletonContent.get(14, comp1, -1134475786),
                comp1, 27648, 6);
        ComposeHelpers.endLayoutGroups(comp1);
        i0.p_2 laterLabelBox = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(empty,
                fiveDp, 0.0F, 0.0F, 0.0F, 14)), new PelsaBexActionLambda(model, 6));
        comp1.Z(733328855);
        B0.M_2 laterLabelPolicy = D.s_2.c(topStart, false, comp1);
        comp1.Z(-1323940314);
        int laterLabelHash = q.b_2.n(comp1);
        W.r0_2 laterLabelLocals = comp1.C();
        D0.j_2 laterLabelFactory = D0.k_2.a();
        e0.c_2 laterLabelContent = androidx.compose.ui.layout.a_2.j(laterLabelBox);
        if (!(comp1.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        comp1.c0();
        if (comp1.F()) {
            comp1.o(laterLabelFactory);
        } else {
            comp1.o0();
        }
        D0.i_2 laterLabelSetter = ComposerHelper.createSetter(comp1, laterLabelPolicy, comp1, laterLabelLocals);
        if (comp1.F() || !i8.a_2.b(comp1.P(), laterLabelHash)) {
            ComposerHelper.updateCompositeKeyHash(laterLabelHash, comp1, laterLabelHash, laterLabelSetter);
        }
        ComposerHelper.initNode(0, laterLabelContent, N0_2.a(comp1), comp1, 2058660585);
        i0.p_2 laterTextModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.h(empty),
                threeDp, twoDp);
        String laterText = C9.A_2.z(com.brirovex.garrebex.R.string.s_pay_later, comp1);
        // Only value 2 gives the later label ThemeColors.primary. With value 1 the wallet label is
        // the primary one, so at most one of the two labels is highlighted.
        long laterColor = ((Number) paymentMethodState.getValue()).intValue() == 2 ? ThemeColors.primary()
                : ThemeColors.secondary();
        long laterSize = C9.A_2.r(15);
        O0.D_2 laterWeight = B0_2.u();
        O0.v_2 laterFont = AppTypography.fontFamily();
        ComposeScreens.StyledText(laterTextModifier, laterText, laterColor, 5,
                new J0.F_2(0L, laterSize, laterWeight, null, laterFont, null, 0, 0L, 16777177), C9.A_2.r(15), 2, null,
                comp1, 1794054, 128);
        // Three groups close the label box, the later half and the payment row, which the wallet
        // section left open.
        comp1.w();
        comp1.v();
        comp1.w();
        comp1.w();
        comp1.w();
        comp1.v();
        comp1.w();
        comp1.w();
        comp1.w();
        comp1.v();
        comp1.w();
        comp1.w();

        // Second hint from the headers
        comp1.Z(-1038387718);
        if (!((Collection) (List) headersState.getValue()).isEmpty()) {
            i0.p_2 secondHintModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.h(empty),
                    fiveDp);
            MainHeaders.Data headerData = ((MainHeaders) ((List) headersState.getValue()).get(0)).getData();
            i8.a_2.e(headerData);
            String secondHintText = headerData.getText_2();
            long secondHintSize = C9.A_2.r(12);
            g3_2.c(secondHintText, secondHintModifier, ThemeColors.primary(), secondHintSize, null, B0_2.o(),
                    AppTypography.fontFamily(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0, null, null, comp1, 1772976, 0,
                    130448);
        }
        comp1.w();

        // Terms agreement row
        i0.p_2 agreeRowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.q(empty,
                fiveDp)), rowHeight);
        B0.M_2 agreeRowPolicy = ComposerHelper.composeMeasure(comp1, 693286680, centerVertically, comp1, -1323940314);
        int agreeRowHash = q.b_2.n(comp1);
        W.r0_2 agreeRowLocals = comp1.C();
        D0.j_2 agreeRowFactory = D0.k_2.a();
        e0.c_2 agreeRowContent = androidx.compose.ui.layout.a_2.j(agreeRowModifier);
        if (!(comp1.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        comp1.c0();
        if (comp1.F()) {
            comp1.o(agreeRowFactory);
        } else {
            comp1.o0();
        }
        D0.i_2 agreeRowSetter = ComposerHelper.createSetter(comp1, agreeRowPolicy, comp1, agreeRowLocals);
        if (comp1.F() || !i8.a_2.b(comp1.P(), agreeRowHash)) {
            ComposerHelper.updateCompositeKeyHash(agreeRowHash, comp1, agreeRowHash, agreeRowSetter);
        }
        ComposerHelper.initNode(0, agreeRowContent, N0_2.a(comp1), comp1, 2058660585);
        // Unlike the payment halves, this inner row gets no 1.0F factor and is only passed through
        // d_2.t around d_2.h.
        i0.p_2 agreeWrapped = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(empty));
        B0.M_2 agreeInnerPolicy = ComposerHelper.composeMeasure(comp1, 693286680, centerVertically, comp1, -1323940314);
        int agreeInnerHash = q.b_2.n(comp1);
        W.r0_2 agreeInnerLocals = comp1.C();
        D0.j_2 agreeInnerFactory = D0.k_2.a();
        e0.c_2 agreeInnerContent = androidx.compose.ui.layout.a_2.j(agreeWrapped);
        if (!(comp1.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        comp1.c0();
        if (comp1.F()) {
            comp1.o(agreeInnerFactory);
        } else {
            comp1.o0();
        }
        D0.i_2 agreeInnerSetter = ComposerHelper.createSetter(comp1, agreeInnerPolicy, comp1, agreeInnerLocals);
        if (comp1.F() || !i8.a_2.b(comp1.P(), agreeInnerHash)) {
            ComposerHelper.updateCompositeKeyHash(agreeInnerHash, comp1, agreeInnerHash, agreeInnerSetter);
        }
        ComposerHelper.initNode(0, agreeInnerContent, N0_2.a(comp1), comp1, 2058660585);
        i0.p_2 agreeIconModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(empty, iconSize),
                new PelsaBexActionLambda(model, 7));
        comp1.Z(733328855);
        B0.M_2 agreeIconPolicy = D.s_2.c(topStart, false, comp1);
        comp1.Z(-1323940314);
        int agreeIconHash = q.b_2.n(comp1);
        W.r0_2 agreeIconLocals = comp1.C();
        D0.j_2 agreeIconFactory = D0.k_2.a();
        e0.c_2 agreeIconContent = androidx.compose.ui.layout.a_2.j(agreeIconModifier);
        if (!(comp1.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        comp1.c0();
        if (comp1.F()) {
            comp1.o(agreeIconFactory);
        } else {
            comp1.o0();
        }
        D0.i_2 agreeIconSetter = ComposerHelper.createSetter(comp1, agreeIconPolicy, comp1, agreeIconLocals);
        if (comp1.F() || !i8.a_2.b(comp1.P(), agreeIconHash)) {
            ComposerHelper.updateCompositeKeyHash(agreeIconHash, comp1, agreeIconHash, agreeIconSetter);
        }
        ComposerHelper.initNode(0, agreeIconContent, N0_2.a(comp1), comp1, 2058660585);
        // The terms icon's state comes from readSelectedState(selectedCount), not from
        // agreedToTerms, which only reaches the check button's action.
        b5.w_2.b(PelsaBexScreenKt2.readSelectedState(selectedCount), null, null, "", content.SingletonContent.get(15, comp1, 1149214848),
                comp1, 27648, 6);
        ComposeHelpers.endLayoutGroups(comp1);
        i0.p_2 agreeLabelBox = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(empty,
                fiveDp, 0.0F, 0.0F, 0.0F, 14)), new PelsaBexActionLambda(model, 8));
        comp1.Z(733328855);
        B0.M_2 agreeLabelPolicy = D.s_2.c(topStart, false, comp1);
        comp1.Z(-1323940314);
        int agreeLabelHash = q.b_2.n(comp1);
        W.r0_2 agreeLabelLocals = comp1.C();
        D0.j_2 agreeLabelFactory = D0.k_2.a();
        e0.c_2 agreeLabelContent = androidx.compose.ui.layout.a_2.j(agreeLabelBox);
        if (!(comp1.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        comp1.c0();
        if (comp1.F()) {
            comp1.o(agreeLabelFactory);
        } else {
            comp1.o0();
        }
        D0.i_2 agreeLabelSetter = ComposerHelper.createSetter(comp1, agreeLabelPolicy, comp1, agreeLabelLocals);
        if (comp1.F() || !i8.a_2.b(comp1.P(), agreeLabelHash)) {
            ComposerHelper.updateCompositeKeyHash(agreeLabelHash, comp1, agreeLabelHash, agreeLabelSetter);
        }
        ComposerHelper.initNode(0, agreeLabelContent, N0_2.a(comp1), comp1, 2058660585);
        i0.p_2 agreeTextModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.h(empty),
                threeDp, twoDp);
        // The terms label is always ThemeColors.primary, unlike the payment labels, whose color
        // depends on the payment method value.
        String agreeText = C9.A_2.z(com.brirovex.garrebex.R.string.s_i_have_read_and_agree, comp1);
        long agreeColor = ThemeColors.primary();
        long agreeSize = C9.A_2.r(15);
        O0.D_2 agreeWeight = B0_2.u();
        O0.v_2 agreeFont = AppTypography.fontFamily();
        ComposeScreens.StyledText(agreeTextModifier, agreeText, agreeColor, 5,
                new J0.F_2(0L, agreeSize, agreeWeight, null, agreeFont, null, 0, 0L, 16777177), C9.A_2.r(15), 2, null,
                comp1, 1794438, 128);
        // Three groups close the label box, the inner row and the terms row; the icon box was
        // already handled by endLayoutGroups.
        comp1.w();
        comp1.v();
        comp1.w();
        comp1.w();
        comp1.w();
        comp1.v();
        comp1.w();
        comp1.w();
        comp1.w();
        comp1.v();
        comp1.w();
        comp1.w();

        // Check link and add buttons
        i0.p_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(empty,
                0.0F, fiveDp, 0.0F, 0.0F, 13)), 55);
        B0.M_2 buttonRowPolicy = ComposerHelper.composeMeasure(comp1, 693286680, centerVertically, comp1, -1323940314);
        int buttonRowHash = q.b_2.n(comp1);
        W.r0_2 buttonRowLocals = comp1.C();
        D0.j_2 buttonRowFactory = D0.k_2.a();
        e0.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.j(buttonRowModifier);
        if (!(comp1.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        comp1.c0();
        if (comp1.F()) {
            comp1.o(buttonRowFactory);
        } else {
            comp1.o0();
        }
        D0.i_2 buttonRowSetter = ComposerHelper.createSetter(comp1, buttonRowPolicy, comp1, buttonRowLocals);
        if (comp1.F() || !i8.a_2.b(comp1.P(), buttonRowHash)) {
            ComposerHelper.updateCompositeKeyHash(buttonRowHash, comp1, buttonRowHash, buttonRowSetter);
        }
        ComposerHelper.initNode(0, buttonRowContent, N0_2.a(comp1), comp1, 2058660585);
        i0.p_2 checkWeighted = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.f(empty), 1.0F);
        B0.M_2 checkRowPolicy = ComposerHelper.composeMeasure(comp1, 693286680, centerVertically, comp1, -1323940314);
        int checkRowHash = q.b_2.n(comp1);
        W.r0_2 checkRowLocals = comp1.C();
        D0.j_2 checkRowFactory = D0.k_2.a();
        e0.c_2 checkRowContent = androidx.compose.ui.layout.a_2.j(checkWeighted);
        if (!(comp1.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        comp1.c0();
        if (comp1.F()) {
            comp1.o(checkRowFactory);
        } else {
            comp1.o0();
        }
        D0.i_2 checkRowSetter = ComposerHelper.createSetter(comp1, checkRowPolicy, comp1, checkRowLocals);
        if (comp1.F() || !i8.a_2.b(comp1.P(), checkRowHash)) {
            ComposerHelper.updateCompositeKeyHash(checkRowHash, comp1, checkRowHash, checkRowSetter);
        }
        ComposerHelper.initNode(0, checkRowContent, N0_2.a(comp1), comp1, 2058660585);
        String checkText = C9.A_2.z(com.brirovex.garrebex.R.string.s_check_product_link, comp1);
        // The check button uses AppColors.cardBackground, while the add and create buttons use
        // AppColors.background.
        long checkBackground = AppColors.cardBackground();
        long checkContentColor = ThemeColors.onSurface();
        float buttonHeight = 40;
        O0.D_2 checkWeight = B0_2.o();
        long checkSize = C9.A_2.r(16);
        // Enabled only when the link text has at least one character. For example "" gives false
        // and " " gives true, because length() counts spaces.
        boolean hasProductLink = ((String) productLinkRead.getValue()).length() > 0;
        W.g0_2 agreedToTermsState = agreedToTerms;
        // ActionLambda receives the product link and agreedToTerms holders themselves, with index
        // 14, not their current values.
        ComposeScreensKt.Button(checkText, checkBackground, checkContentColor, checkSize, iconSize, buttonHeight, 0.0F, 0.98F,
                hasProductLink, false, checkWeight, null, 0, new ActionLambda(model, productLinkRead, agreedToTermsState, 14),
                comp1, 12807600, 6, 6720);
        comp1.w();
        comp1.v();
        comp1.w();
        comp1.w();
        i0.p_2 addWeighted = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.f(empty), 1.0F);
        B0.M_2 addRowPolicy = ComposerHelper.composeMeasure(comp1, 693286680, centerVertically, comp1, -1323940314);
        int addRowHash = q.b_2.n(comp1);
        W.r0_2 addRowLocals = comp1.C();
        D0.j_2 addRowFactory = D0.k_2.a();
        e0.c_2 addRowContent = androidx.compose.ui.layout.a_2.j(addWeighted);
        if (!(comp1.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        comp1.c0();
        if (comp1.F()) {
            comp1.o(addRowFactory);
        } else {
            comp1.o0();
        }
        D0.i_2 addRowSetter = ComposerHelper.createSetter(comp1, addRowPolicy, comp1, addRowLocals);
        if (comp1.F() || !i8.a_2.b(comp1.P(), addRowHash)) {
            ComposerHelper.updateCompositeKeyHash(addRowHash, comp1, addRowHash, addRowSetter);
        }
        ComposerHelper.initNode(0, addRowContent, N0_2.a(comp1), comp1, 2058660585);
        String addText = C9.A_2.z(com.brirovex.garrebex.R.string.s_add, comp1);
        long addBackground = AppColors.background();
        long addContentColor = ThemeColors.onSurface();
        O0.D_2 addWeight = B0_2.o();
        long addSize = C9.A_2.r(16);
        n1_2 addEnabledState = addEnabled;
        // The add button's enabled argument is the Boolean held in addEnabled, and ActionTask gets
        // index 5 and the same holder. Both the check and add buttons pass 0.98F.
        ComposeScreensKt.Button(addText, addBackground, addContentColor, addSize, iconSize, buttonHeight, 0.0F, 0.98F,
                (Boolean) addEnabledState.getValue(), false, addWeight, null, 0, new ActionTask(model, 5, addEnabledState),
                comp1, 12807600, 6, 6720);
        comp1.w();
        comp1.v();
        comp1.w();
        comp1.w();
        comp1.w();
        comp1.v();
        comp1.w();
        comp1.w();

        // Orders table, shown only when there are rows
        comp1.Z(-785394562);
        n1_2 ordersState = orders;
        // The chain yields null when the orders value, getOrders() or getData() is null. Any of
        // those leaves out both the table and the create button.
        B2CDemandOrders ordersValue = (B2CDemandOrders) ordersState.getValue();
        B2CDemandOrders.DemandOrders demandOrders;
        ArrayList<ArrayList<Cell>> orderRows;
        if (ordersValue != null && (demandOrders = ordersValue.getOrders()) != null) {
            orderRows = demandOrders.getData();
        } else {
            orderRows = null;
        }
        if (orderRows != null) {
            B2CDemandOrders currentOrders = (B2CDemandOrders) ordersState.getValue();
            B2CDemandOrders.DemandOrders currentDemandOrders;
            ArrayList<ArrayList<Cell>> currentRows;
            if (currentOrders != null && (currentDemandOrders = currentOrders.getOrders()) != null) {
                currentRows = currentDemandOrders.getData();
            } else {
                currentRows = null;
            }
            i8.a_2.e(currentRows);
            // This test rules out a present but empty list. For example, getData() returning an
            // empty ArrayList passes the null test above but draws nothing.
            if (currentRows.size() > 0) {
                // The table box is 35 high on AppColors.cardBackground, with 5 side padding and 10
                // bottom padding. K.f_2.d gets 5 only for its third and fourth values.
                i0.p_2 tableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(empty,
                        fiveDp, 0.0F, 2), 0.0F, 0.0F, 0.0F, tenDp, 7)), fieldHeight), AppColors.cardBackground(),
                        K.f_2.d(0.0F, 0.0F, fiveDp, fiveDp, 3));
                comp1.Z(-483455358);
                B0.M_2 tablePolicy = D.x_2.a(arrangementTop, centerHorizontally, comp1);
                comp1.Z(-1323940314);
                int tableHash = q.b_2.n(comp1);
                W.r0_2 tableLocals = comp1.C();
                D0.j_2 tableFactory = D0.k_2.a();
                e0.c_2 tableContent = androidx.compose.ui.layout.a_2.j(tableModifier);
                if (!(comp1.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp1.c0();
                if (comp1.F()) {
                    comp1.o(tableFactory);
                } else {
                    comp1.o0();
                }
                D0.i_2 tableSetter = ComposerHelper.createSetter(comp1, tablePolicy, comp1, tableLocals);
                if (comp1.F() || !i8.a_2.b(comp1.P(), tableHash)) {
                    ComposerHelper.updateCompositeKeyHash(tableHash, comp1, tableHash, tableSetter);
                }
                ComposerHelper.initNode(0, tableContent, N0_2.a(comp1), comp1, 2058660585);
                i0.p_2 tableHeaderModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(empty),
                        0.0F, 0.0F, 0.0F, twoDp, 7)), ThemeColors.onSurface(), K.f_2.d(0.0F, 0.0F, fiveDp, fiveDp, 3)), 15,
                        0.0F, 2);
                B0.M_2 tableHeaderPolicy = ComposerHelper.composeMeasure(comp1, 693286680, centerVertically, comp1, -1323940314);
                int tableHeaderHash = q.b_2.n(comp1);
                W.r0_2 tableHeaderLocals = comp1.C();
                D0.j_2 tableHeaderFactory = D0.k_2.a();
                e0.c_2 tableHeaderContent = androidx.compose.ui.layout.a_2.j(tableHeaderModifier);
                if (!(comp1.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp1.c0();
                if (comp1.F()) {
                    comp1.o(tableHeaderFactory);
                } else {
                    comp1.o0();
                }
                D0.i_2 tableHeaderSetter = ComposerHelper.createSetter(comp1, tableHeaderPolicy, comp1, tableHeaderLocals);
                if (comp1.F() || !i8.a_2.b(comp1.P(), tableHeaderHash)) {
                    ComposerHelper.updateCompositeKeyHash(tableHeaderHash, comp1, tableHeaderHash, tableHeaderSetter);
                }
                ComposerHelper.initNode(0, tableHeaderContent, N0_2.a(comp1), comp1, 2058660585);
                i0.p_2 titleBoxModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.u(empty,
                        0.0F, 0.0F, fiveDp, 0.0F, 11));
                comp1.Z(733328855);
                B0.M_2 titleBoxPolicy = D.s_2.c(topStart, false, comp1);
                comp1.Z(-1323940314);
                int titleBoxHash = q.b_2.n(comp1);
                W.r0_2 titleBoxLocals = comp1.C();
                D0.j_2 titleBoxFactory = D0.k_2.a();
                e0.c_2 titleBoxContent = androidx.compose.ui.layout.a_2.j(titleBoxModifier);
                if (!(comp1.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp1.c0();
                if (comp1.F()) {
                    comp1.o(titleBoxFactory);
                } else {
                    comp1.o0();
                }
                D0.i_2 titleBoxSetter = ComposerHelper.createSetter(comp1, titleBoxPolicy, comp1, titleBoxLocals);
                if (comp1.F() || !i8.a_2.b(comp1.P(), titleBoxHash)) {
                    ComposerHelper.updateCompositeKeyHash(titleBoxHash, comp1, titleBoxHash, titleBoxSetter);
                }
                ComposerHelper.initNode(0, titleBoxContent, N0_2.a(comp1), comp1, 2058660585);
                i0.p_2 titleModifier = boxScope.a(empty, i0.a_2.L);
                // The table title is the s_request_details string in ThemeColors.primary at size
                // 15, placed in the title box by boxScope with i0.a_2.L.
                g3_2.c(C9.A_2.z(com.brirovex.garrebex.R.string.s_request_details, comp1), titleModifier, ThemeColors.primary(),
                        C9.A_2.r(15), null, B0_2.o(), AppTypography.fontFamily(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0,
                        null, null, comp1, 1772928, 0, 130448);
                // Three groups close the title box, the table header row and the table column,
                // before the dialog setters and the orders table call.
                comp1.w();
                comp1.v();
                comp1.w();
                comp1.w();
                comp1.w();
                comp1.v();
                comp1.w();
                comp1.w();
                comp1.w();
                comp1.v();
                comp1.w();
                comp1.w();
                // Remembered setters for the cancel and confirm dialog states
                comp1.Z(-1038377867);
                // When comp1.P() returns the sentinel W.m_2.H, a CellHeadersStateSetter(23,
                // showCancelDialog) is built and given to comp1.l0. Otherwise the returned object
                // is reused as is, and nothing compares it with the current showCancelDialog
                // field.
                Object rememberedCancel = comp1.P();
                b5.y_2 emptyValue = W.m_2.H;
                if (rememberedCancel == emptyValue) {
                    W.g0_2 cancelDialogState = showCancelDialog;
                    rememberedCancel = new CellHeadersStateSetter(23, cancelDialogState);
                    comp1.l0(rememberedCancel);
                }
                r9.c_2 cancelDialogSetter = (r9.c_2) rememberedCancel;
                // FailureHelper.rememberCallback with -1038377779 supplies the candidate object.
                // The same sentinel test decides whether a CellHeadersStateSetter(24,
                // showConfirmDialog) is built and given to comp1.l0.
                Object rememberedConfirm = FailureHelper.rememberCallback(comp1, -1038377779);
                if (rememberedConfirm == emptyValue) {
                    W.g0_2 confirmDialogState = showConfirmDialog;
                    rememberedConfirm = new CellHeadersStateSetter(24, confirmDialogState);
                    comp1.l0(rememberedConfirm);
                }
                r9.c_2 confirmDialogSetter = (r9.c_2) rememberedConfirm;
                comp1.w();
                // Only the view model and the two r9.c_2 setters reach the table; the dialog
                // holders themselves stay in this class.
                PelsaBexScreenKt2.PelsaBexOrdersTable(model, cancelDialogSetter, confirmDialogSetter, comp1, 440, 0);
                // Reached only when the table is drawn, so the create button needs both at least
                // one order row and a true readFlagState(canCreate).
                if (PelsaBexScreenKt2.readFlagState(canCreate)) {
                    String createText = C9.A_2.z(com.brirovex.garrebex.R.string.s_create, comp1);
                    long createBackground = AppColors.background();
                    long createContentColor = ThemeColors.onSurface();
                    O0.D_2 createWeight = B0_2.o();
                    // The enabled argument is always true, so showing the button is the only gate.
                    // It uses PelsaBexActionLambda index 9 and 0.9F, where the check and add
                    // buttons pass 0.98F.
                    ComposeScreensKt.Button(createText, createBackground, createContentColor, C9.A_2.r(16), iconSize,
                            buttonHeight, 0.0F, 0.9F, true, false, createWeight, null, 0, new PelsaBexActionLambda(model, 9),
                            comp1, 113470896, 6, 6720);
                }
            }
        }
        // This w follows the orders section's comp1.Z(-785394562) and runs whether or not orders
        // were shown. The w, v, w, w group after it matches the outer column built at the start of
        // the method.
        comp1.w();
        comp1.w();
        comp1.v();
        comp1.w();
        comp1.w();
    }

    /**
     * Both casts must hold: composer must be a W.n_2 and changed a Number, or a ClassCastException
     * is thrown before anything is drawn. changed is narrowed with intValue(), and f9.m_2.a is
     * returned on every call.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        content((W.n_2) composer, ((Number) changed).intValue());
        return f9.m_2.a;
    }
}
