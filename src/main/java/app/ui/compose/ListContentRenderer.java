/*
 * Renders several list-row, tab, card and pager-page layouts for different screens through one
 * function object, whose final int branch picks the layout. Callers build an instance with one of
 * three constructors, capturing up to three objects whose real types depend on the branch. The
 * four-argument m entry point unboxes the index and flag arguments. It sends branch 8 and any
 * branch outside 0–10 to renderPage, and every other branch to renderItem. Both renderers cast the
 * captured fields and mostly read the element at the given index or page from a captured list.
 * They emit nested layout groups on the composer that must open and close in matching order.
 */
package app.ui.compose;

import android.content.Context;

import app.checkout.GraphicsLayerUpdater;
import app.compose2.ComposeSlotLambda;
import app.dashboard.AppScreensKt;
import app.dashboard.ButtonsKt;
import app.dashboard.ComposeScreens;
import app.dashboard.ComposerUpdater;
import app.shipping.ui.CategoryTabsLambda;
import app.shipping.ui.NotificationItemContent;
import app.shipping.ui.ShippingCalculatorKt;
import app.shipping.ui.ShippingQuantityUpdater;
import app.shop.ui.DashboardItemClickAction;
import app.shop.ui.DashboardItemClickLambda;
import app.shop.ui.OptionItemContent;
import app.ui.account.MembershipScreenKt;
import app.ui.compose.CardContentLambda;
import app.ui.dropdown.DropdownContentLambda;
import app.ui.pager.PageLayerLambda;
import app.ui.routes.RouteLambda;
import app.ui.theme.AppColors;
import app.ui.theme.AppFonts;
import app.util.Strings;
import app.viewmodel.actions.ActionLambda;

import app.dashboard.b5_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.CategoryListItem;
import com.brirovex.garrebex.model.reponse.CustomerItems;
import com.brirovex.garrebex.model.reponse.DashboardItem;
import com.brirovex.garrebex.model.reponse.DashboardSubItem;
import com.brirovex.garrebex.model.reponse.Header;
import com.brirovex.garrebex.model.reponse.IntroItem;
import com.brirovex.garrebex.model.reponse.NotificationItem;
import com.brirovex.garrebex.model.reponse.ProductDetail;
import com.brirovex.garrebex.model.reponse.ShippingCalculator;
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;
import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel;
import com.brirovex.garrebex.viewmodel.common.NotificationViewModel;
import com.brirovex.garrebex.viewmodel.common.ShoppingSitesViewModel;
import com.brirovex.garrebex.viewmodel.common.WalletViewModel;

import java.util.ArrayList;
import java.util.List;

import updater.ComposerHelper;

/**
 * Each instance stays on one branch for its whole life, because branch and the three captured
 * fields are final and set only in the constructors; all three constructors make the same super(4)
 * call.
 */
public final class ListContentRenderer extends s9.j_2 implements r9.g_2 {
    // Selects which list item or pager page this lambda renders.
    public final int branch;
    /**
     * Captured value whose type depends on branch: a state holding an ArrayList of CustomerItems
     * for 0, a state holding a List of NotificationItem for 1, a List of Header for 7, a
     * DashboardItem for 8. Pairing the wrong objects with a branch only shows up later, as a
     * ClassCastException inside a renderer.
     */
    public final Object primary;
    /**
     * Second captured value: for example the FullfilmentViewModel for 0, the List of
     * ShippingCalculator.Header for 2, the List of CategoryListItem for 5, the r9.f_2 click
     * callback for 9, and the pager state for 8.
     */
    public final Object secondary;
    /**
     * Third captured value, mostly a view model or callback: the NotificationViewModel for 1, the
     * ShippingCalculatorViewModel for 2, the r9.e_2 click handler for 8, and the state holding the
     * IntroItem list for the pager default.
     */
    public final Object tertiary;

    /**
     * Stores its first argument in secondary and the state in primary, so argument order differs
     * from field order. For branch 6, a call with (title list, selected state, WalletViewModel, 6)
     * lands as secondary, primary, tertiary, which matches the casts in renderItem.
     */
    public ListContentRenderer(Object second, W.g0_2 state, Object third, int branch) {
        super(4);
        this.branch = branch;
        this.secondary = second;
        this.primary = state;
        this.tertiary = third;
    }

    /**
     * Argument order matches field order here, so no swap takes place.
     */
    public ListContentRenderer(Object first, Object second, Object third, int branch) {
        super(4);
        this.branch = branch;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Fixes branch 5. The category list goes to secondary, the view model to tertiary and the
     * state to primary, which are exactly the slots that case 5 of renderItem casts.
     */
    public ListContentRenderer(ArrayList list, ShoppingSitesViewModel model, W.g0_2 state) {
        super(4);
        this.branch = 5;
        this.secondary = list;
        this.tertiary = model;
        this.primary = state;
    }

    /**
     * Reached from m for branch 8 and for any branch outside 0–10. Branch 8 draws one bordered
     * image card per page, and every other branch draws an intro page. The changed flags are never
     * consulted here, so no early return happens.
     */
    public final void renderPage(H.y_2 pagerScope, int page, W.n_2 composer, int changed) {
        // Boxed zero handed to every startContent call in this method.
        Integer zero = 0;
        i0.m_2 modifier = i0.m_2.b;
        int branchId = branch;
        Object third = tertiary;
        Object first = primary;
        Object second = secondary;
        switch (branchId) {
            case 8:
                {
                    i8.a_2.h("$this$HorizontalPager", pagerScope);
                    DashboardItem item = (DashboardItem) first;
                    // The page number indexes the dashboard item's sub-items directly, so the
                    // number of pages must not exceed the number of sub-items.
                    Object subItemValue = item.getItems().get(page);
                    i8.a_2.g("get(...)", subItemValue);
                    DashboardSubItem subItem = (DashboardSubItem) subItemValue;
                    W.o1_2 localContext = androidx.compose.ui.platform.Y_2.b;
                    W.r_2 composerImpl = (W.r_2) composer;
                    // The Context comes from the composer's m lookup with localContext and is used
                    // only to build the image request.
                    Context context = (Context) composerImpl.m(localContext);
                    Q2.g_2 requestBuilder = new Q2.g_2(context);
                    // Only the first image is shown. A sub-item with no images fails here, because
                    // index 0 is read without a size check.
                    requestBuilder.c = subItem.getImages().get(0);
                    Q2.i_2 request = requestBuilder.a();
                    B0.k_2 contentScale = B0.l_2.c;
                    r9.e_2 onItemClick = (r9.e_2) third;
                    // Taps go to DashboardItemClickAction with the callback, the parent item, the
                    // tapped sub-item and tag 1; the list layout in branch 9 uses
                    // DashboardItemClickLambda with tag 0 instead.
                    i0.p_2 clickable = androidx.compose.foundation.a_2.n(modifier,
                            new DashboardItemClickAction(onItemClick, item, subItem, 1));
                    H.H_2 pagerState = (H.H_2) second;
                    i8.a_2.h("<this>", clickable);
                    i8.a_2.h("pagerState", pagerState);
                    // GraphicsLayerUpdater receives the pager state together with this page
                    // number, so each page's layer values are derived from both rather than from
                    // fixed numbers.
                    i0.p_2 transformed = androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.graphics.a_2.m(clickable,
                            new GraphicsLayerUpdater(pagerState, page, 0)), 1.0F);
                    // The radius 15 feeds three separately built K.f_2.b shapes, for the clip, the
                    // border and the background; keep all three in step when changing it.
                    float cornerRadius = 15;
                    i0.p_2 clipped = androidx.compose.ui.draw.a_2.b(transformed, K.f_2.b(cornerRadius));
                    K.e_2 borderShape = K.f_2.b(cornerRadius);
                    int colorConstant = o0.u_2.k;
                    // Border width 2, with a colour parsed from the sub-item's border_color
                    // string; the fill below parses the color string the same way through
                    // AppScreensKt.parseColor.
                    i0.p_2 bordered = androidx.compose.foundation.a_2.h(clipped, 2,
                            AppScreensKt.parseColor(subItem.getBorder_color()), borderShape);
                    K.e_2 backgroundShape = K.f_2.b(cornerRadius);
                    b5_2.a(request, androidx.compose.foundation.a_2.f(bordered, AppScreensKt.parseColor(subItem.getColor()),
                            backgroundShape), null, contentScale, composerImpl, 1572920, 952);
                    return;
                }
            default:
                {
                    i8.a_2.h("$this$HorizontalPager", pagerScope);
                    i0.p_2 fillSize = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    s9.v_2 pagerStateRef = (s9.v_2) second;
                    W.g0_2 pageState = (W.g0_2) first;
                    // PageLayerLambda gets the pager reference, this page and the first captured
                    // state, with tag 3, and wraps the whole page box.
                    i0.p_2 boxModifier = androidx.compose.ui.graphics.a_2.m(fillSize,
                            new PageLayerLambda(pagerStateRef, page, pageState, 3));
                    i0.g_2 boxAlignment = i0.a_2.L;
                    // The third captured value is a state whose value is a List of IntroItem.
                    // getValue is read three times below, once each for image, title and
                    // description, always at the same page index.
                    W.n1_2 introItems = (W.g0_2) third;
                    W.r_2 composerImpl = (W.r_2) composer;
                    // Opening sequence repeated for every container in this file. It opens a group
                    // with Z, builds the measure policy, reads P and p(), and checks that field a
                    // is a W.e_2. Then it calls o(nodeFactory) when O is set or o0 otherwise, sets
                    // policy and locals, updates the key hash if needed, and calls startContent.
                    // Each opened container needs exactly one matching endGroups call.
                    composerImpl.Z(733328855);
                    B0.M_2 boxPolicy = D.s_2.c(boxAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    W.r0_2 boxLocals = composerImpl.p();
                    D0.l_2.c.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                    // The check runs once and its result is reused by the three nested columns of
                    // this page. If it fails, q.b_2.q() runs and throw null raises a
                    // NullPointerException.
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
                    // Measure policy, then locals, then key hash: the same three D0.k_2 setters
                    // are reused in this order for every nested container below.
                    ComposerUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
                    D0.i_2 setLocals = D0.k_2.e;
                    ComposerUpdater.set(composerImpl, boxLocals, setLocals);
                    D0.i_2 setKeyHash = D0.k_2.i;
                    // The key hash is written only when O is set or when P() differs from
                    // boxKeyHash, so a matching stored value is left untouched.
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), boxKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    // Starts the box content; the matching close is the last of the three
                    // endGroups calls at the end of this branch.
                    ComposerHelper.startContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    i0.p_2 backgroundModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    long backgroundColor = o0.u_2.f;
                    o0.N_2 rectangle = o0.O_2.a;
                    // First child of the box: a layer with fraction 1.0F filled with
                    // backgroundColor on the rectangle shape.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(backgroundModifier,
                            backgroundColor, rectangle), composerImpl);
                    // Second box child, placed through boxScope with alignment O and sized with
                    // fractions 1.0F and 0.8F.
                    D.s_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(boxScope.a(modifier,
                            i0.a_2.O), 1.0F), 0.8F), composerImpl, 0);
                    i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    // Outer column holding the image area and the text area; the image-area column
                    // reuses its topArrangement and startAlignment.
                    composerImpl.Z(-483455358);
                    D.e_2 topArrangement = D.m_2.c;
                    i0.e_2 startAlignment = i0.a_2.T;
                    B0.M_2 columnPolicy = D.x_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    W.r0_2 columnLocals = composerImpl.p();
                    e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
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
                    ComposerUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposerUpdater.set(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposerHelper.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    D.z_2 columnScope = D.z_2.a;
                    // The image area passes 2.0F to D.y_2.a on columnScope, while the text area
                    // below passes 1.0F and adds padding 16; these are the only differences
                    // between their sizing calls.
                    i0.p_2 imageAreaModifier = D.y_2.a(columnScope,
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 2.0F);
                    composerImpl.Z(-483455358);
                    B0.M_2 imageAreaPolicy = D.x_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int imageAreaKeyHash = composerImpl.P;
                    W.r0_2 imageAreaLocals = composerImpl.p();
                    e0.c_2 imageAreaContent = androidx.compose.ui.layout.a_2.j(imageAreaModifier);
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
                    ComposerUpdater.set(composerImpl, imageAreaPolicy, setMeasurePolicy);
                    ComposerUpdater.set(composerImpl, imageAreaLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), imageAreaKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(imageAreaKeyHash, composerImpl, imageAreaKeyHash, setKeyHash);
                    }
                    ComposerHelper.startContent(composerImpl, imageAreaContent, composerImpl, zero, 2058660585);
                    // An element sized with fractions 1.0F and 0.3F comes before the image inside
                    // the image column.
                    D.s_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                            0.3F), composerImpl, 6);
                    // The image string of the IntroItem at this page goes straight to b5_2.a,
                    // whereas branch 8 builds a request object first.
                    String image = ((IntroItem) ((List) introItems.getValue()).get(page)).getImage();
                    B0.k_2 imageScale = B0.l_2.b;
                    b5_2.a(image,
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                            1.0F), null, imageScale, composerImpl, 1573296, 952);
                    // Closes only the image-area column; the outer column and the box stay open.
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    i0.p_2 textAreaModifier = D.y_2.a(columnScope,
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                            16), 1.0F);
                    D.e_2 textArrangement = D.m_2.d;
                    i0.e_2 textAlignment = i0.a_2.U;
                    composerImpl.Z(-483455358);
                    B0.M_2 textAreaPolicy = D.x_2.a(textArrangement, textAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int textAreaKeyHash = composerImpl.P;
                    W.r0_2 textAreaLocals = composerImpl.p();
                    e0.c_2 textAreaContent = androidx.compose.ui.layout.a_2.j(textAreaModifier);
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
                    ComposerUpdater.set(composerImpl, textAreaPolicy, setMeasurePolicy);
                    ComposerUpdater.set(composerImpl, textAreaLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), textAreaKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(textAreaKeyHash, composerImpl, textAreaKeyHash, setKeyHash);
                    }
                    ComposerHelper.startContent(composerImpl, textAreaContent, composerImpl, zero, 2058660585);
                    // The title uses size 22, AppFonts.family and an AppColors.shadow value built
                    // with 1.0F offsets. The font family is kept in fontFamily so the description
                    // style can reuse it.
                    String title = ((IntroItem) ((List) introItems.getValue()).get(page)).getTitle();
                    O0.D_2 titleWeight = O0.D_2.P;
                    long textColor = o0.u_2.b;
                    O0.v_2 fontFamily;
                    J0.F_2 titleStyle = new J0.F_2(0L, C9.A_2.r(22), null, null, fontFamily = AppFonts.family,
                            new o0.U_2(AppColors.shadow, s9.i_2.d(1.0F, 1.0F), 1.0F), 0, 0L, 16768989);
                    O.g3_2.c(title, null, textColor, 0L, null, titleWeight, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0,
                            null, titleStyle, composerImpl, 196992, 0, 64986);
                    D.s_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(modifier,
                            0.0F, 4, 1), 1.0F), 1), backgroundColor, rectangle), composerImpl, 6);
                    // The description is re-read from the list at the same page index and styled
                    // with size 16, line height 18 and the title's fontFamily.
                    String description = ((IntroItem) ((List) introItems.getValue()).get(page)).getDescription();
                    O0.D_2 descriptionWeight = O0.D_2.N_3;
                    long descriptionSize = C9.A_2.r(16);
                    long lineHeight = C9.A_2.r(18);
                    O.g3_2.c(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new J0.F_2(textColor, descriptionSize, descriptionWeight, null, fontFamily, null, 3, lineHeight,
                            16613336), composerImpl, 0, 0, 65534);
                    // Three closes in reverse opening order: the text-area column, the outer
                    // column, then the box opened at the start. Dropping one leaves the composer's
                    // groups unbalanced.
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Serves every lazy-list branch; m never routes branch 8 here, and branch 10 lands in the
     * option-item default case. Most cases first derive flags from changed, index and itemScope.
     * If those flags match a fixed pattern and G() is true, they call U() and return without
     * drawing.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, W.n_2 composer, int changed) {
        Integer zero = 0;
        // Sentinel compared with P() results in branches 1 and 3. When P() returns it, a new value
        // is built and handed to l0; otherwise the P() result is used.
        b5.y_2 empty = W.m_2.H;
        i0.m_2 modifier = i0.m_2.b;
        int branchId = branch;
        // 4 is ORed in when g(itemScope) is true and 16 when e(index) is false; the alternatives
        // are the literals 2 and 32.
        int paramChanged = 4;
        int paramSame = 16;
        Object third = tertiary;
        Object second = secondary;
        Object first = primary;
        switch (branchId) {
            case 0:
                {
                    i8.a_2.h("$this$items", itemScope);
                    // Worked case with changed 128, whose 0x70 bits are clear. If e(index) is
                    // false, 16 is added, giving 144, and 144 & 0x2d1 is 144, so with G() true the
                    // code calls U() and draws nothing. If e(index) is true, 32 is added instead,
                    // giving 160 & 0x2d1 = 128, and the row renders.
                    if ((((changed & 0x70) == 0 ? changed | (((W.r_2) composer).e(index) ? 32 : paramSame) : changed)
                            & 0x2d1) == 144) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The first captured state holds an ArrayList of CustomerItems, and index must
                    // be below its size.
                    Object itemValue = ((ArrayList) ((W.g0_2) first).getValue()).get(index);
                    i8.a_2.g("get(...)", itemValue);
                    CustomerItems items = (CustomerItems) itemValue;
                    i0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                    float padding = 5;
                    i0.p_2 padded = androidx.compose.foundation.layout.a_2.q(fillWidth, padding);
                    float borderWidth = 1;
                    // Alternating rows: index 4 gives parity 0, so border and fill both use
                    // AppColors.stripe; index 3 gives parity 1, so the border uses
                    // AppColors.border and the fill uses o0.u_2.f.
                    int parity = index % 2;
                    long borderColor = parity == 0 ? AppColors.stripe : AppColors.border;
                    float cornerRadius = 10;
                    // Built from the inside out: padding 5, a width-1 border in the parity colour,
                    // the parity fill (both with radius 10), then value 35. The click is an
                    // ActionLambda with the FullfilmentViewModel, this customer, the third
                    // captured callback and tag 12.
                    i0.p_2 rowModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.h(padded,
                            borderWidth, borderColor, K.f_2.b(cornerRadius)), parity == 0 ? AppColors.stripe : o0.u_2.f,
                            K.f_2.b(cornerRadius)), 35),
                            new ActionLambda((FullfilmentViewModel) second, items, (r9.c_2) third, 12));
                    i0.f_2 verticalAlignment = i0.a_2.R;
                    D.d_2 horizontalArrangement = D.m_2.a;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(693286680);
                    B0.M_2 rowPolicy = D.g0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    W.r0_2 rowLocals = composerImpl.p();
                    D0.l_2.c.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    // Same applier check and node sequence as the containers in renderPage, here
                    // for a single row.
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
                    ComposerUpdater.set(composerImpl, rowPolicy, D0.k_2.f);
                    ComposerUpdater.set(composerImpl, rowLocals, D0.k_2.e);
                    D0.i_2 setKeyHash = D0.k_2.i;
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rowKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposerHelper.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The label is built by Strings.concat from yld_code, the literal " - " and
                    // fullname.
                    String label = Strings.concat(items.getYld_code(), " - ", items.getFullname());
                    long textColor = o0.u_2.b;
                    i0.p_2 textModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(modifier,
                            null, 3), padding, 0.0F, padding, 0.0F, 10);
                    O0.D_2 fontWeight = O0.D_2.M;
                    O.g3_2.c(label, textModifier, textColor, C9.A_2.r(13), null, fontWeight, AppFonts.family, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130960);
                    // One endGroups closes the single row opened above.
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    i8.a_2.h("$this$items", itemScope);
                    if ((((changed & 0x70) == 0 ? changed | (((W.r_2) composer).e(index) ? 32 : paramSame) : changed)
                            & 0x2d1) == 144) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The whole notifications state, not just this item, is later passed to
                    // NotificationItemContent together with the index.
                    W.g0_2 notificationsState = (W.g0_2) first;
                    NotificationItem item = (NotificationItem) ((List) notificationsState.getValue()).get(index);
                    W.r_2 composerImpl = (W.r_2) composer;
                    // Group 524287519 is opened with Z and closed with t(false). When P() returns
                    // empty, a new state made by c_2.O from Boolean.TRUE is passed to l0;
                    // otherwise the P() result becomes visibleState.
                    composerImpl.Z(524287519);
                    Object remembered = composerImpl.P();
                    if (remembered == empty) {
                        remembered = com.bumptech.glide.c_2.O(Boolean.TRUE, W.q1_2.a);
                        composerImpl.l0(remembered);
                    }
                    W.g0_2 visibleState = (W.g0_2) remembered;
                    composerImpl.t(false);
                    long textColor = o0.u_2.b;
                    boolean visible = (Boolean) visibleState.getValue();
                    long containerColor = o0.u_2.f;
                    composerImpl.Z(524287688);
                    Object rememberedAction = composerImpl.P();
                    // The toggle comes from ComposerHelper.rememberAction with tag 14 only when
                    // P() yields empty; otherwise the P() result is cast to r9.a_2.
                    r9.a_2 onToggle = (r9.a_2) (rememberedAction == empty
                            ? ComposerHelper.rememberAction(14, visibleState, composerImpl) : rememberedAction);
                    composerImpl.t(false);
                    // h5.m2.f receives the toggle, the current visibility, a slot built from
                    // ComposeSlotLambda with the item, and a slot built from
                    // NotificationItemContent, each wrapped by b5.w_2.m with its own key.
                    // containerColor is passed twice.
                    h5.m2.f(onToggle, visible, false, b5.w_2.m(composerImpl, -1629914322, new ComposeSlotLambda(14, item)),
                            b5.w_2.m(composerImpl, -2055804179,
                            new NotificationItemContent(textColor, (W.g0_2) second, item, (NotificationViewModel) third, index,
                            notificationsState, visibleState)), containerColor, containerColor, 0L,
                            0.0F, 0.0F, 0.0F, null, 0.0F, 0.0F, composerImpl, 1797126, 0, 16260);
                    return;
                }
            case 2:
                {
                    int dirty;
                    // Flag build: if bits 0xe of changed are clear, 2 is ORed in when g(itemScope)
                    // is false and 4 when it is true. Then, if bits 0x70 are clear, 32 or 16 is
                    // added depending on e(index).
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((W.r_2) composer).g(itemScope) ? 2 : paramChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((W.r_2) composer).e(index) ? 32 : paramSame;
                    }
                    // Worked case: changed 128 with g and e both false gives 128|2|16 = 146, which
                    // passes the test. With g true the flags are 148, and 148 & 0x2db is 144, so
                    // the tab renders.
                    if ((dirty & 0x2db) == 146) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The tab header comes from the second captured list, while the selected index
                    // is read from the first state, so every tab compares itself against the same
                    // current selection.
                    ShippingCalculator.Header header = (ShippingCalculator.Header) ((List) second).get(index);
                    W.g0_2 selectedState = (W.g0_2) first;
                    // The last flag argument reduces to dirty & 0x70, because the 0xe part is
                    // masked away; for dirty 146 it is 16. ShippingQuantityUpdater gets the
                    // selected state and the view model.
                    ShippingCalculatorKt.HeaderTab(header, index, ((Number) selectedState.getValue()).intValue(),
                            new ShippingQuantityUpdater(selectedState, (ShippingCalculatorViewModel) third), composer,
                            (dirty & 0x70 | dirty & 0xe) & 0x70);
                    return;
                }
            case 3:
                {
                    i8.a_2.h("$this$items", itemScope);
                    // A simpler skip test with no flag building: changed 128 passes, since 128 &
                    // 0x281 is 128, while 129 or 640 fail because bit 1 or bit 512 is set.
                    if ((changed & 0x281) == 128) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The expanded value is read once here and passed down; the setter that
                    // changes it is remembered below.
                    W.g0_2 expandedState = (W.g0_2) first;
                    boolean expanded = (Boolean) expandedState.getValue();
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(-1699594618);
                    Object remembered = composerImpl.P();
                    // The setter comes from ComposerHelper.rememberSetter with tag 10 only when
                    // P() yields empty, inside group -1699594618, which t(false) closes.
                    r9.c_2 onExpandedChange = (r9.c_2) (remembered == empty
                            ? ComposerHelper.rememberSetter(10, expandedState, composerImpl) : remembered);
                    composerImpl.t(false);
                    // The dropdown slot gets the second and third captured states through
                    // DropdownContentLambda with tag 1.
                    app.dashboard.X_2.e(expanded, onExpandedChange, null, b5.w_2.m(composerImpl, 239003636,
                            new DropdownContentLambda((W.g0_2) second, (W.g0_2) third, 1)), composerImpl, 3120, 4);
                    return;
                }
            case 4:
                {
                    i8.a_2.h("$this$items", itemScope);
                    if ((changed & 0x281) == 128) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Outer column built with fraction 1.0F and value 80. It uses arrangement
                    // D.m_2.e and alignment i0.a_2.U, which the inner column shares.
                    i0.p_2 outerModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier,
                            1.0F), 80);
                    D.f_2 verticalArrangement = D.m_2.e;
                    i0.e_2 horizontalAlignment = i0.a_2.U;
                    // The first state is read as a Boolean for the button and is also handed to
                    // the click handler, along with the result state and the view model.
                    W.n1_2 buttonState = (W.g0_2) first;
                    ShippingCalculatorViewModel model = (ShippingCalculatorViewModel) second;
                    W.g0_2 resultState = (W.g0_2) third;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(-483455358);
                    B0.M_2 outerPolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int outerKeyHash = composerImpl.P;
                    W.r0_2 outerLocals = composerImpl.p();
                    D0.l_2.c.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    e0.c_2 outerContent = androidx.compose.ui.layout.a_2.j(outerModifier);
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
                    ComposerUpdater.set(composerImpl, outerPolicy, setMeasurePolicy);
                    D0.i_2 setLocals = D0.k_2.e;
                    ComposerUpdater.set(composerImpl, outerLocals, setLocals);
                    D0.i_2 setKeyHash = D0.k_2.i;
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), outerKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                    }
                    ComposerHelper.startContent(composerImpl, outerContent, composerImpl, zero, 2058660585);
                    // Inner column nested in the outer one, with its own group and key hash; it
                    // holds only the button.
                    i0.p_2 innerModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 200);
                    composerImpl.Z(-483455358);
                    B0.M_2 innerPolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int innerKeyHash = composerImpl.P;
                    W.r0_2 innerLocals = composerImpl.p();
                    e0.c_2 innerContent = androidx.compose.ui.layout.a_2.j(innerModifier);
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
                    ComposerUpdater.set(composerImpl, innerPolicy, setMeasurePolicy);
                    ComposerUpdater.set(composerImpl, innerLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), innerKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    ComposerHelper.startContent(composerImpl, innerContent, composerImpl, zero, 2058660585);
                    // The button text comes from the s_calculate string resource. The click is an
                    // ActionLambda with the view model, the result state and the button state, tag
                    // 17.
                    ButtonsKt.AppButton(C9.A_2.z(R.string.s_calculate, composerImpl), AppColors.primary, o0.u_2.f, 0L, 25, 45,
                            0.0F, 1.0F, (Boolean) buttonState.getValue(), false, null, null, 0,
                            new ActionLambda(model, resultState, buttonState, 17), composerImpl, 12804528, 0, 7752);
                    // The first close ends the inner column and the second ends the outer column.
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 5:
                {
                    int dirty;
                    // Flag building identical to branch 2, with the same worked numbers.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((W.r_2) composer).g(itemScope) ? 2 : paramChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((W.r_2) composer).e(index) ? 32 : paramSame;
                    }
                    if ((dirty & 0x2db) == 146) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The selected index is read from the view model's page state, not from the
                    // first captured state; that state only goes to CategoryTabsLambda together
                    // with the model.
                    CategoryListItem item = (CategoryListItem) ((List) second).get(index);
                    ShoppingSitesViewModel model = (ShoppingSitesViewModel) third;
                    AppScreensKt.CategoryTab(item, index, ((Number) model.page.getValue()).intValue(),
                            new CategoryTabsLambda(model, (W.g0_2) first), composer, (dirty & 0x70 | dirty & 0xe) & 0x70);
                    return;
                }
            case 6:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((W.r_2) composer).g(itemScope) ? 2 : paramChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((W.r_2) composer).e(index) ? 32 : paramSame;
                    }
                    if ((dirty & 0x2db) == 146) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    String title = (String) ((List) second).get(index);
                    W.g0_2 selectedState = (W.g0_2) first;
                    // The selected index comes from ComposeScreens.selectedIndex on the first
                    // state. RouteLambda gets the WalletViewModel, tag 23 and that same state.
                    ComposeScreens.WalletTab(title, index, ComposeScreens.selectedIndex(selectedState),
                            new RouteLambda((WalletViewModel) third, 23, selectedState), composer,
                            (dirty & 0x70 | dirty & 0xe) & 0x70);
                    return;
                }
            case 7:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((W.r_2) composer).g(itemScope) ? 2 : paramChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((W.r_2) composer).e(index) ? 32 : paramSame;
                    }
                    if ((dirty & 0x2db) == 146) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    String title = ((Header) ((List) first).get(index)).getTitle();
                    s9.v_2 selectedRef = (s9.v_2) second;
                    // The selected index is read from field H of the second captured reference,
                    // which must hold a state whose value is a Number. RouteLambda gets the third
                    // reference, tag 26 and that same second reference.
                    MembershipScreenKt.TitleTab(title, index, ((Number) ((W.g0_2) selectedRef.H).getValue()).intValue(),
                            new RouteLambda((s9.v_2) third, 26, selectedRef), composer, (dirty & 0x70 | dirty & 0xe) & 0x70);
                    return;
                }
            case 9:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((W.r_2) composer).g(itemScope) ? 2 : paramChanged);
                    } else {
                        dirty = changed;
                    }
                    // Here the 0x70 step is folded into the test and never written back to dirty.
                    // Since dirty is not read afterwards, the outcome matches the other tab
                    // branches.
                    if ((((changed & 0x70) == 0 ? dirty | (((W.r_2) composer).e(index) ? 32 : paramSame) : dirty)
                            & 0x2db) == 146) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The card for one dashboard sub-item from the first captured list uses
                    // padding 3, fraction 1.0F and value 180. It has a width-1 border in the
                    // item's parsed colour with radius 15.
                    DashboardSubItem item = (DashboardSubItem) ((List) first).get(index);
                    i0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifier,
                            3), 1.0F), 180));
                    int colorConstant = o0.u_2.k;
                    long color = AppScreensKt.parseColor(item.getColor());
                    float cornerRadius = 15;
                    r9.f_2 onItemClick;
                    DashboardItem dashboardItem;
                    // onItemClick and dashboardItem are assigned inside the first argument. Java
                    // evaluates arguments left to right, so both are set before the
                    // CardContentLambda argument reads them. The click uses tag 0 and the content
                    // uses tag 11.
                    app.dashboard.X_2.b(androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.h(cardModifier, 1, color,
                            K.f_2.b(cornerRadius)), new DashboardItemClickLambda(onItemClick = (r9.f_2) second,
                            dashboardItem = (DashboardItem) third, item, 0)), K.f_2.b(cornerRadius), o0.u_2.f,
                            0L, 5, b5.w_2.m(composer, -1504651563, new CardContentLambda(item, onItemClick, dashboardItem, 11)),
                            composer, 1769856, 24);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((W.r_2) composer).g(itemScope) ? 2 : paramChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((W.r_2) composer).e(index) ? 32 : paramSame) : dirty)
                            & 0x2db) == 146) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Default for branch 10 and any other branch routed here: an option sub-item
                    // from the first list, shown in a card with shape K.f_2.a(10).
                    // OptionItemContent gets the item, the second callback and the third option
                    // group.
                    ProductDetail.OptionSubItem item = (ProductDetail.OptionSubItem) ((List) first).get(index);
                    app.dashboard.X_2.b(androidx.compose.foundation.layout.d_2.u(modifier, null, 3), K.f_2.a(10), 0L, 0L, 10,
                            b5.w_2.m(composer, 1054236378, new OptionItemContent(item, (r9.f_2) second,
                            (ProductDetail.OptionItem) third)), composer, 1769478, 28);
                    return;
                }
        }
    }

    // Dispatches to the lazy-list item or pager page renderer for this branch.
    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        // The same f9.m_2.a value is returned for every branch.
        f9.m_2 unit = f9.m_2.a;
        switch (branch) {
            // A null or non-Number index or changed fails at the cast or unboxing before any
            // rendering, and a scope of the wrong type throws ClassCastException.
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (W.n_2) composer,
                        ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (W.n_2) composer,
                        ((Number) changed).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (W.n_2) composer,
                        ((Number) changed).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (W.n_2) composer,
                        ((Number) changed).intValue());
                return unit;
            case 4:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (W.n_2) composer,
                        ((Number) changed).intValue());
                return unit;
            case 5:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (W.n_2) composer,
                        ((Number) changed).intValue());
                return unit;
            case 6:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (W.n_2) composer,
                        ((Number) changed).intValue());
                return unit;
            case 7:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (W.n_2) composer,
                        ((Number) changed).intValue());
                return unit;
            // The only branch inside 0–10 that goes to renderPage, where it gets the image-card
            // layout.
            case 8:
                renderPage((H.y_2) scope, ((Number) index).intValue(), (W.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (W.n_2) composer,
                        ((Number) changed).intValue());
                return unit;
            // Branch 10 has no case of its own in renderItem and so renders through that method's
            // default option-item layout.
            case 10:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (W.n_2) composer,
                        ((Number) changed).intValue());
                return unit;
            // Any branch outside 0–10, such as 11 or -1, is treated as a pager page and gets
            // renderPage's intro layout.
            default:
                renderPage((H.y_2) scope, ((Number) index).intValue(), (W.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
