/*
 * Renders several unrelated Compose pieces from one four-argument callback class: navigation
 * destinations, lazy list and grid rows, image and gallery pager pages, and a pan/zoom gesture
 * decision. Each instance holds a variant number and two captured objects. m switches on the
 * variant and either renders inline (variants 7 and 11, and the gesture branch for any number not
 * listed) or forwards to navDestination, listItem or galleryPage, which switch on the same variant
 * again. The captured and extra objects are cast per branch, so the variant and the constructor
 * arguments must agree. Every branch of m returns the unit object except the gesture branch, which
 * returns a Boolean.
 */
package app.ui.screens2;

import A.Y_2;

import B0.M_2;

import C9.A_2;
import C9.z_2;

import D.h0_2;
import D.i0_2;
import D.s_2;

import H.H_2;
import H.y_2;

import J0.F_2;

import O.g3_2;

import O0.D_2;
import O0.v_2;

import U.i1_2;

import W.g0_2;
import W.n1_2;
import W.q1_2;
import W.r0_2;
import W.r_2;

import app.actions.ActionLambda;
import app.actions.ComposeContentLambda;

import app.pelsabex.AffiliateUrlClick;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.BaseBundle;
import android.os.Build;

import b5.w_2;

import app.dashboard.N4_2;
import app.dashboard.g6_2;
import app.dashboard.w4_2;

import cards.LoginScreen;

import com.brirovex.garrebex.model.ZoomableImage;
import com.brirovex.garrebex.model.reponse.Affiliates;
import com.brirovex.garrebex.model.reponse.B2BPackagesGroup;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.model.reponse.ExtraPayments;
import com.brirovex.garrebex.model.reponse.MobilePage;
import com.brirovex.garrebex.model.reponse.PageBox;
import com.brirovex.garrebex.model.reponse.ShoppingListItem;
import com.brirovex.garrebex.model.reponse.StatusDetailItems;
import com.brirovex.garrebex.viewmodel.b2b.HomeViewModel;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;
import com.brirovex.garrebex.viewmodel.b2c.AffiliateViewModel;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;
import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel;
import com.brirovex.garrebex.viewmodel.common.ShoppingSitesViewModel;

import app.compose2.ComposeLambda;

import app.dashboard.AppComposablesKt;
import app.dashboard.AppScreensKt;
import app.dashboard.AppUtils;
import app.dashboard.ComposeScreens;
import app.dashboard.ScaffoldContent;
import app.dashboard.Screens;

import handlers.NavigateHandler;

import i0.p_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import o0.N_2;
import o0.O_2;

import ui.b2b.packages.PackageItemContent2;
import ui.b2b.packages.PackageItemLambda;

import payments.ExtraPaymentsClicks;
import app.b2c.ui.ExtraPaymentsContent;

import placeholders.ImageStateContent;

import app.shipping.ui.ShippingCalculatorKt;
import shipping.ShippingLambdas;

import t3.q_2;

import theme.AppColors;
import theme.AppTypography;

import app.ui.compose.AnimatedLayerListener;
import viewer.LayerStateEffect;

import app.checkout.BottomSheetModel;
import app.checkout.GraphicsLayerUpdater;
import app.checkout.IntCallbackLambda;

import app.compose2.G_2;

/**
 * Several composable lambda bodies merged into one class; {@link #variant} selects which one runs.
 */
public final class ScreenContentLambda extends s9.j_2 implements r9.g_2 {
    /**
     * Branch selector read by m and by each helper: 0–3 are navigation destinations, 4–6 and 8–10
     * list rows, 7 a zoomable pager page, 11 a grid card, 12–13 a gallery pager page, and any
     * other value, including negatives, the gesture decision in m's default branch.
     */
    public final int variant;
    /**
     * First captured object, typed by the variant: for example a pager state H_2 for 12–13, a
     * click callback for 4–5, an ArrayList for 6 and 11, a List of ZoomableImage for 7, and an
     * L9.n_2 for the gesture branch. A mismatch surfaces as a ClassCastException on the first
     * call.
     */
    public final Object captured;
    /**
     * Second captured object, cast per variant: a view model for 1–3 and 8–11, a state holder for
     * 0, 5 and 13, a BottomSheetModel for 4, a column scope for 6, an s9.v_2 for 7, a PageBox for
     * 12 and a z_2 for the gesture branch.
     */
    public final Object extra;

    public ScreenContentLambda(Object captured, int variant, Object extra) {
        // The 4 handed to s9.j_2 matches the four arguments m receives.
        super(4);
        this.variant = variant;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Draws one gallery image of a HorizontalPager page for variants 12 and 13. They differ only
     * in where the PageBox comes from: variant 12 captures it directly, while variant 13 reads a
     * MobilePage from a state holder and takes its element through w5.a_2.s(..., 2). The page
     * index picks the URL from getGalleries().
     */
    public final void galleryPage(y_2 pagerScope, int page, W.n_2 composer, int changed) {
        B0.k_2 contentScale = B0.l_2.a;
        i0.g_2 alignment = i0.a_2.H;
        // Sentinel that P() results are compared with; on a match a fresh object is built and
        // passed to l0.
        b5.y_2 empty = W.m_2.H;
        Integer zero = 0;
        i0.m_2 companion = i0.m_2.b;
        int kind = variant;
        Object extraValue = extra;
        Object capturedValue = captured;
        switch (kind) {
            case 12:
                {
                    i8.a_2.h("$this$HorizontalPager", pagerScope);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1419027727);
                    H_2 pagerState = (H_2) capturedValue;
                    // The | (not ||) makes g(pagerState) run on every call. For the page, the flag
                    // bits decide. If changed & 0x70 is 0x20, (changed & 0x30) == 32 marks it
                    // changed without calling e. If it is 0x10, 0x10 ^ 0x30 = 32 is not above 32,
                    // so it stays unchanged. If it is 0 or 0x40, the result is 48 or 112, so
                    // e(page) is called.
                    boolean invalid = composerImpl.g(pagerState) | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.e(page) || (changed & 0x30) == 32);
                    Object layerBlock = composerImpl.P();
                    // The layer block is rebuilt only when invalid is true or P() returned the
                    // sentinel; otherwise whatever P() returned is cast and used.
                    if (invalid || layerBlock == empty) {
                        // The third argument 6 differs from the 7 used by variant 13; pagerState
                        // and page are the same kind of input.
                        layerBlock = new GraphicsLayerUpdater(pagerState, page, 6);
                        composerImpl.l0(layerBlock);
                    }
                    r9.c_2 layerLambda = (r9.c_2) layerBlock;
                    composerImpl.t(false);
                    p_2 boxModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.graphics.a_2.m(companion, layerLambda), 1.0F);
                    PageBox box = (PageBox) extraValue;
                    // This sequence recurs for every box and row in the file: Z calls, measure
                    // policy, locals, the applier check, o or o0, the g6_2.p setters, the key-hash
                    // check, then w5.a_2.A and later w5.a_2.B. Only the alignment, modifier and
                    // children vary, and the order is kept the same in each copy.
                    composerImpl.Z(733328855);
                    M_2 measurePolicy = s_2.c(alignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    r0_2 localMap = composerImpl.p();
                    D0.l_2.c.getClass();
                    D0.j_2 constructor = D0.k_2.b;
                    e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                    // Unless composerImpl.a is a W.e_2, the branch ends in q.b_2.q() and throw
                    // null, so the layout code below runs only with that applier type.
                    if (!(composerImpl.a instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
                    g6_2.p(composerImpl, localMap, D0.k_2.e);
                    D0.i_2 setKeyHash = D0.k_2.i;
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), keyHash)) {
                        w5.a_2.x(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    w5.a_2.A(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // getGalleries() is indexed by page, so page must be a valid index; a
                    // java.util.List throws IndexOutOfBoundsException for page 3 when it holds
                    // only three URLs.
                    String url = (String) box.getGalleries().get(page);
                    p_2 imageModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    // Corner value 12 goes into the second and third arguments of K.f_2.d, and
                    // 0.0F into the first and fourth.
                    float corner = 12;
                    AppUtils.RenderStyledContent(url, androidx.compose.ui.draw.a_2.b(imageModifier, K.f_2.d(0.0F, corner, corner, 0.0F, 9)), null, contentScale, composerImpl,
                            1572912, 952);
                    w5.a_2.B(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    i8.a_2.h("$this$HorizontalPager", pagerScope);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(1428567055);
                    H_2 pagerState = (H_2) capturedValue;
                    // Same flag arithmetic as variant 12, and g(pagerState) is again always
                    // evaluated.
                    boolean invalid = composerImpl.g(pagerState) | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.e(page) || (changed & 0x30) == 32);
                    Object layerBlock = composerImpl.P();
                    if (invalid || layerBlock == empty) {
                        layerBlock = new GraphicsLayerUpdater(pagerState, page, 7);
                        composerImpl.l0(layerBlock);
                    }
                    r9.c_2 layerLambda = (r9.c_2) layerBlock;
                    composerImpl.t(false);
                    p_2 boxModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.graphics.a_2.m(companion, layerLambda), 1.0F);
                    // Only the holder is captured here; its value is read later, when the URL is
                    // picked after the box has been set up.
                    n1_2 pageState = (g0_2) extraValue;
                    composerImpl.Z(733328855);
                    M_2 measurePolicy = s_2.c(alignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    r0_2 localMap = composerImpl.p();
                    D0.l_2.c.getClass();
                    D0.j_2 constructor = D0.k_2.b;
                    e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                    if (!(composerImpl.a instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
                    g6_2.p(composerImpl, localMap, D0.k_2.e);
                    D0.i_2 setKeyHash = D0.k_2.i;
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), keyHash)) {
                        w5.a_2.x(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    w5.a_2.A(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // Reads the current MobilePage from the holder, takes its PageBox through
                    // w5.a_2.s(..., 2) and then the URL at page. If that element is not a PageBox,
                    // the cast fails.
                    String url = (String) ((PageBox) w5.a_2.s((MobilePage) pageState.getValue(), 2)).getGalleries().get(page);
                    p_2 imageModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    float corner = 12;
                    AppUtils.RenderStyledContent(url, androidx.compose.ui.draw.a_2.b(imageModifier, K.f_2.d(0.0F, corner, corner, 0.0F, 9)), null, contentScale, composerImpl,
                            1572912, 952);
                    w5.a_2.B(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Renders one lazy-list row for variants 4, 5, 6, 8, 9 and 10 (the default branch). Each
     * branch first folds the index into the changed flags and can return early when
     * composerImpl.G() is true and the masked flags match. Rows that fold in only the index test
     * mask 0x2d1 against 144. Rows that also fold in the item scope test 0x2db against 146. The
     * default branch tests 0x281 against 128 and never reads index.
     */
    public final void listItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, W.n_2 composer, int changed) {
        b5.y_2 empty = W.m_2.H;
        Integer zero = 0;
        i0.g_2 alignment = i0.a_2.H;
        i0.m_2 companion = i0.m_2.b;
        int kind = variant;
        // ORed into the flags when e(index) returns false; 32 is ORed in when it returns true.
        int unchangedFlag = 16;
        Object extraValue = extra;
        Object capturedValue = captured;
        switch (kind) {
            case 4:
                {
                    i8.a_2.h("$this$items", itemScope);
                    // Index bits are added only when the caller left bits 0x70 empty; if the
                    // caller already set them, they are kept as given.
                    if ((changed & 0x70) == 0) {
                        changed |= ((r_2) composer).e(index) ? 32 : unchangedFlag;
                    }
                    // Worked example: changed = 0x80 and e(index) false give 0x90, and 0x90 &
                    // 0x2d1 = 144, so the early-return path is checked. With e(index) true the
                    // flags become 0xA0, masked to 0x80, and the row is drawn.
                    if ((changed & 0x2d1) == 144) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    p_2 rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(companion, 1.0F),
                            0.0F, 10, 1);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1657128231);
                    r9.c_2 onSelect = (r9.c_2) capturedValue;
                    // The IntCallbackLambda is rebuilt when i(onSelect) returns true or index bit
                    // 32 is set, so the stored callback follows the current index and onSelect.
                    boolean invalid = composerImpl.i(onSelect) | (changed & 0x70) == 32;
                    Object clickBlock = composerImpl.P();
                    if (invalid || clickBlock == empty) {
                        clickBlock = new IntCallbackLambda(index, 0, onSelect);
                        composerImpl.l0(clickBlock);
                    }
                    r9.a_2 onClick = (r9.a_2) clickBlock;
                    composerImpl.t(false);
                    p_2 clickableModifier = androidx.compose.foundation.a_2.n(rowModifier, onClick);
                    // The row text is the BottomSheetModel's items entry at index, cast to String
                    // and drawn at size 18 with AppTypography.fontFamily.
                    String text = (String) ((BottomSheetModel) extraValue).items.get(index);
                    long fontSize = A_2.r(18);
                    D_2 weight = D_2.N_3;
                    i1_2.a(text, clickableModifier, o0.u_2.b, fontSize, null, weight, AppTypography.fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null,
                            null, composerImpl, 1772928, 0, 130448);
                    return;
                }
            case 5:
                {
                    i8.a_2.h("$this$items", itemScope);
                    // Same index fold as variant 4, written inline. Here the index only feeds the
                    // skip test, because the click block is keyed on onSelect and item rather than
                    // on the index.
                    if ((((changed & 0x70) == 0 ? changed | (((r_2) composer).e(index) ? 32 : unchangedFlag) : changed) & 0x2d1) == 144) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The country list is taken from the holder's current value, and i8.a_2.e is
                    // applied to it before indexing, so index must fall within that list.
                    List countries = (List) ((g0_2) extraValue).getValue();
                    i8.a_2.e(countries);
                    CountryItem item = (CountryItem) countries.get(index);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(145117240);
                    r9.c_2 onSelect = (r9.c_2) capturedValue;
                    boolean invalid = composerImpl.i(onSelect) | composerImpl.g(item);
                    // Rebuilt when i(onSelect) or g(item) returns true, so a different country at
                    // the same index gets its own callback.
                    Object clickBlock = composerImpl.P();
                    if (invalid || clickBlock == empty) {
                        // The ActionLambda gets onSelect, the code 23 and this CountryItem; the
                        // card body is a ComposeLambda with code 9 for the same item.
                        clickBlock = new ActionLambda(onSelect, 23, item);
                        composerImpl.l0(clickBlock);
                    }
                    r9.a_2 onClick = (r9.a_2) clickBlock;
                    composerImpl.t(false);
                    ScaffoldContent.clickableCard(onClick, null, false, null, null, w_2.m(composerImpl, 378364606, new ComposeLambda(9, item)), composerImpl, 196608, 30);
                    return;
                }
            case 6:
                {
                    i8.a_2.h("$this$items", itemScope);
                    if ((((changed & 0x70) == 0 ? changed | (((r_2) composer).e(index) ? 32 : unchangedFlag) : changed) & 0x2d1) == 144) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // ArrayList.get throws IndexOutOfBoundsException when index is at or past the
                    // list size.
                    Object entry = ((ArrayList) capturedValue).get(index);
                    i8.a_2.g("get(...)", entry);
                    StatusDetailItems items = (StatusDetailItems) entry;
                    D.y_2 columnScope = (D.y_2) extraValue;
                    p_2 rowModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(companion, 1.0F));
                    int unspecifiedColor = o0.u_2.k;
                    // The row background comes from the item's own color string through
                    // AppScreensKt.parseColor. That modifier is passed with 0.3F to D.y_2.a
                    // together with the column scope from extraValue.
                    long rowColor = AppScreensKt.parseColor(items.getColor());
                    N_2 rectangle = O_2.a;
                    p_2 weightedModifier = D.y_2.a(columnScope, androidx.compose.foundation.a_2.f(rowModifier, rowColor, rectangle), 0.3F);
                    D.f_2 arrangement = D.m_2.e;
                    i0.f_2 verticalAlignment = i0.a_2.R;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(693286680);
                    M_2 rowPolicy = D.g0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    r0_2 rowLocals = composerImpl.p();
                    D0.l_2.c.getClass();
                    D0.j_2 constructor = D0.k_2.b;
                    e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(weightedModifier);
                    // Computed once and reused by the nested title box below, since both layouts
                    // go through the same composer.
                    boolean validApplier = composerImpl.a instanceof W.e_2;
                    if (!validApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    D0.i_2 setPolicy = D0.k_2.f;
                    g6_2.p(composerImpl, rowPolicy, setPolicy);
                    D0.i_2 setLocals = D0.k_2.e;
                    g6_2.p(composerImpl, rowLocals, setLocals);
                    D0.i_2 setKeyHash = D0.k_2.i;
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rowKeyHash)) {
                        w5.a_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    w5.a_2.A(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    i0_2 rowScope = i0_2.a;
                    // 35.0F and 65.0F go through h0_2.a with the row scope for the title cell and
                    // the description cell; the two values add up to 100.
                    p_2 titleCell = h0_2.a(rowScope,
                            androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                            0.0F, 0.0F, 3, 0.0F, 11), 35.0F);
                    // padding 5 is used in the first slot of the title's a_2.u call and in the
                    // second and fourth slots of the description's call.
                    float padding = 5;
                    p_2 titleModifier = androidx.compose.foundation.layout.a_2.u(titleCell, padding, 0.0F, 0.0F, 0.0F, 14);
                    composerImpl.Z(733328855);
                    M_2 boxPolicy = s_2.c(alignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    r0_2 boxLocals = composerImpl.p();
                    e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(titleModifier);
                    if (!validApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, boxPolicy, setPolicy);
                    g6_2.p(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), boxKeyHash)) {
                        w5.a_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    w5.a_2.A(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    p_2 titleTextModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    String title = items.getTitle();
                    // The title color is parsed from the item's text_color, while the description
                    // uses the fixed o0.u_2.b on an o0.u_2.f background. Both share weight D_2.M,
                    // AppTypography.fontFamily and size 12.
                    long titleColor = AppScreensKt.parseColor(items.getText_color());
                    D_2 weight = D_2.M;
                    long titleSize = A_2.r(12);
                    v_2 fontFamily = AppTypography.fontFamily;
                    ComposeScreens.StyledText(titleTextModifier, title, titleColor, 5, new F_2(0L, titleSize, weight, null, fontFamily, null, 0, 0L, 16777177), A_2.r(12), 2, null,
                            composerImpl, 1769478, 128);
                    w5.a_2.B(composerImpl, false, true, false, false);
                    p_2 descriptionModifier = h0_2.a(rowScope,
                            androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(companion,
                            1.0F), o0.u_2.f, rectangle), 2, padding, 0.0F, padding, 4), 65.0F);
                    String description = items.getDescription();
                    long descriptionColor = o0.u_2.b;
                    long descriptionSize = A_2.r(12);
                    ComposeScreens.StyledText(descriptionModifier, description, descriptionColor, 5, new F_2(0L, descriptionSize, weight, null, fontFamily, null, 0, 0L, 16777177), A_2.r(12), 5,
                            null, composerImpl, 1769856, 128);
                    w5.a_2.B(composerImpl, false, true, false, false);
                    // Emitted after the row's w5.a_2.B call: a strip built from d_2.g(companion,
                    // 1.0F), d_2.i(..., 1) and an AppColors.divider background.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(companion,
                            1.0F), 1), AppColors.divider, rectangle), composerImpl);
                    return;
                }
            case 8:
                {
                    int changedFlags;
                    // Variants 8 and 9 also fold the item scope into bits 0xe: 4 when g(itemScope)
                    // returns true, 2 otherwise. Worked example: changed = 0x80 with g and
                    // e(index) both false gives 0x80 | 2 | 16 = 0x92 = 146, which passes the 0x2db
                    // test.
                    if ((changed & 0xe) == 0) {
                        changedFlags = changed | (((r_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        changedFlags = changed;
                    }
                    if ((((changed & 0x70) == 0 ? changedFlags | (((r_2) composer).e(index) ? 32 : unchangedFlag) : changedFlags) & 0x2db) == 146) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    B2BPackagesGroup.Item item = (B2BPackagesGroup.Item) ((List) capturedValue).get(index);
                    p_2 boxModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(companion, 1.0F));
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(733328855);
                    M_2 measurePolicy = s_2.c(alignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    r0_2 localMap = composerImpl.p();
                    D0.l_2.c.getClass();
                    D0.j_2 constructor = D0.k_2.b;
                    e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                    if (!(composerImpl.a instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
                    g6_2.p(composerImpl, localMap, D0.k_2.e);
                    D0.i_2 setKeyHash = D0.k_2.i;
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), keyHash)) {
                        w5.a_2.x(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    w5.a_2.A(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // The expanded holder starts at Boolean.FALSE and is created only when P()
                    // returned the sentinel. Nothing here keys it on item, so a change of item
                    // alone does not rebuild it.
                    composerImpl.Z(-914451664);
                    Object expandedBlock = composerImpl.P();
                    if (expandedBlock == empty) {
                        expandedBlock = com.bumptech.glide.c_2.O(Boolean.FALSE, q1_2.a);
                        composerImpl.l0(expandedBlock);
                    }
                    g0_2 expanded = (g0_2) expandedBlock;
                    composerImpl.t(false);
                    float padding = 5;
                    boolean isExpanded = (Boolean) expanded.getValue();
                    float borderWidth = 2;
                    long white = o0.u_2.f;
                    long secondary = AppColors.secondary;
                    // The primary color is passed with 0.7F through o0.u_2.c. White, this value
                    // and AppColors.secondary go into toggleButton together with the border value
                    // 2 in two slots.
                    long dimmedPrimary = o0.u_2.c(AppColors.primary, 0.7F);
                    float none = 0;
                    composerImpl.Z(-914451539);
                    Object toggleBlock = composerImpl.P();
                    // The toggle callback comes from w5.a_2.l(1, expanded, composerImpl) when P()
                    // returned the sentinel; otherwise P()'s result is cast and used.
                    r9.a_2 onToggle = (r9.a_2) (toggleBlock == empty ? w5.a_2.l(1, expanded, composerImpl) : toggleBlock);
                    composerImpl.t(false);
                    // The header content gets item and the PackagesViewModel; the body content
                    // gets item and the same expanded holder that the toggle callback was built
                    // from.
                    LoginScreen.toggleButton(onToggle, isExpanded, false, w_2.m(composerImpl, -375004669, new PackageItemContent2(item, (PackagesViewModel) extraValue)),
                            w_2.m(composerImpl, -1062043454, new PackageItemLambda(item, expanded)), white, dimmedPrimary, secondary, borderWidth, borderWidth, none, null, padding, none, composerImpl,
                            920350086, 3462, 2048);
                    w5.a_2.B(composerImpl, false, true, false, false);
                    return;
                }
            case 9:
                {
                    int changedFlags;
                    if ((changed & 0xe) == 0) {
                        changedFlags = changed | (((r_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        changedFlags = changed;
                    }
                    if ((((changed & 0x70) == 0 ? changedFlags | (((r_2) composer).e(index) ? 32 : unchangedFlag) : changedFlags) & 0x2db) == 146) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Each affiliate URL becomes a box whose click goes through an
                    // AffiliateUrlClick holding the AffiliateViewModel and this Urls entry. The
                    // same K.f_2.b(5) shape is passed to both the background call and the a_2.b
                    // call.
                    Affiliates.Urls urls = (Affiliates.Urls) ((List) capturedValue).get(index);
                    p_2 heightModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    long cardColor = AppColors.surface;
                    float corner = 5;
                    p_2 buttonModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.f(heightModifier,
                            cardColor, K.f_2.b(corner)), new AffiliateUrlClick((AffiliateViewModel) extraValue, urls)), K.f_2.b(corner)), corner, 0.0F, 2);
                    i0.g_2 topStart = i0.a_2.L;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(733328855);
                    M_2 measurePolicy = s_2.c(topStart, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    r0_2 localMap = composerImpl.p();
                    D0.l_2.c.getClass();
                    D0.j_2 constructor = D0.k_2.b;
                    e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(buttonModifier);
                    if (!(composerImpl.a instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
                    g6_2.p(composerImpl, localMap, D0.k_2.e);
                    D0.i_2 setKeyHash = D0.k_2.i;
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), keyHash)) {
                        w5.a_2.x(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    w5.a_2.A(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    String button_text = urls.getButton_text();
                    long white = o0.u_2.f;
                    v_2 fontFamily = AppTypography.fontFamily;
                    D_2 weight = D_2.O;
                    g3_2.c(button_text, null, white, A_2.r(13), null, weight, fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 1, 0,
                            null, null, composerImpl, 200064, 3072, 122258);
                    w5.a_2.B(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    i8.a_2.h("$this$items", itemScope);
                    // Variant 10 tests only mask 0x281. Index is never folded in or read, so every
                    // index renders the same payments card.
                    if ((changed & 0x281) == 128) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    g0_2 extraPayments = (g0_2) capturedValue;
                    // When the ExtraPayments value has no items, this row emits nothing.
                    if (((ExtraPayments) extraPayments.getValue()).getItems().size() > 0) {
                        float horizontal = 2;
                        float vertical = 10;
                        // Values 2 and 10 feed the outer a_2.t call, and vertical also feeds
                        // K.f_2.b. Clicks map to ExtraPaymentsClicks.NONE, and the content
                        // receives the payments holder and the B2CPackagesViewModel.
                        ScaffoldContent.card(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.t(companion,
                                horizontal, vertical, horizontal, vertical), 1.0F)), ExtraPaymentsClicks.NONE), K.f_2.b(vertical), o0.u_2.f, 0L, 5,
                                w_2.m(composer, -832955942, new ExtraPaymentsContent(extraPayments, (B2CPackagesViewModel) extraValue)), composer, 1769856, 24);
                    }
                    return;
                }
        }
    }

    /**
     * Renders a navigation destination for variants 0–3, with scope and entry passed straight from
     * m. Variant 0 shows the last entry in a captured list that equals entry. Variants 1 and 3
     * show two home screens with different HomeViewModel types. Variant 2 shows the shipping
     * calculator with a title taken from the entry's bundle.
     */
    public final void navDestination(G_2 scope, X1.l_2 entry, W.n_2 composer) {
        int kind = variant;
        // Shared null default. Variant 0 leaves it null when no entry matches, and variant 2
        // leaves it null when the bundle is absent or has no title.
        Object result = null;
        Object extraValue = extra;
        Object capturedValue = captured;
        switch (kind) {
            case 0:
                {
                    i8.a_2.h("$this$AnimatedContent", scope);
                    i8.a_2.h("it", entry);
                    List entries = (List) ((n1_2) extraValue).getValue();
                    // Iterates from the end, so with duplicates the last equal element wins; for
                    // example, entries [x, y, x] with entry equal to x return the third element.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (iterator.hasPrevious()) {
                        Object candidate;
                        Object previous = candidate = iterator.previous();
                        if (i8.a_2.b(entry, (X1.l_2) candidate)) {
                            result = previous;
                            break;
                        }
                    }
                    X1.l_2 visibleEntry = (X1.l_2) result;
                    // When no element of the list equals entry, nothing is drawn by this branch.
                    if (visibleEntry != null) {
                        app.dashboard.F_2.a(visibleEntry, (f0.f_2) capturedValue, w_2.m(composer, 158545465, new Y_2(visibleEntry, 16, scope)), composer, 456);
                    }
                    return;
                }
            case 1:
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", entry);
                Screens.HomeScreen((X1.D_2) capturedValue, (HomeViewModel) extraValue, composer, 72);
                return;
            case 2:
                {
                    i8.a_2.h("$this$composable", scope);
                    i8.a_2.h("it", entry);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1293947693);
                    Object remembered = composerImpl.P();
                    // The title is read from the bundle only when P() returned the sentinel. After
                    // that the stored value, even null, is used again, because null does not equal
                    // the sentinel.
                    if (remembered == W.m_2.H) {
                        BaseBundle bundle = entry.c();
                        if (bundle != null) {
                            // BaseBundle.getString returns null when "title" is absent, so result
                            // can stay null even when a bundle exists.
                            result = bundle.getString("title");
                        }
                        composerImpl.l0(result);
                        remembered = result;
                    }
                    String title = (String) remembered;
                    composerImpl.t(false);
                    i8.a_2.e(title);
                    ShippingCalculatorKt.ShippingCalculatorScreen(title, (X1.D_2) capturedValue, (ShippingCalculatorViewModel) extraValue, composerImpl, 576, 0);
                    return;
                }
            default:
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", entry);
                // Reached for variant 3. It uses the b2c HomeViewModel, unlike variant 1, which
                // uses the b2b one.
                AppComposablesKt.HomeScreen((X1.D_2) capturedValue, (com.brirovex.garrebex.viewmodel.b2c.HomeViewModel) extraValue, composer, 72);
                return;
        }
    }

    /**
     * Callback entry with four arguments whose meaning depends on the variant. For most variants
     * they are a receiver scope, an index or entry, the composer and an int of change flags. For
     * the gesture branch they are two n0.c_2 values, a zoom factor and a time value. The flags
     * Number is converted even where unused, so a non-Number argument fails with a
     * ClassCastException.
     */
    @Override
    public final Object m(Object receiver, Object indexValue, Object composerValue, Object flagsValue) {
        f9.m_2 unit = f9.m_2.a;
        i0.m_2 companion = i0.m_2.b;
        int kind = variant;
        Object extraValue = extra;
        Object capturedValue = captured;
        switch (kind) {
            case 0:
                {
                    G_2 scope = (G_2) receiver;
                    X1.l_2 entry = (X1.l_2) indexValue;
                    W.n_2 composer = (W.n_2) composerValue;
                    ((Number) flagsValue).intValue();
                    navDestination(scope, entry, composer);
                    return unit;
                }
            case 1:
                {
                    G_2 scope = (G_2) receiver;
                    X1.l_2 entry = (X1.l_2) indexValue;
                    W.n_2 composer = (W.n_2) composerValue;
                    ((Number) flagsValue).intValue();
                    navDestination(scope, entry, composer);
                    return unit;
                }
            case 2:
                {
                    G_2 scope = (G_2) receiver;
                    X1.l_2 entry = (X1.l_2) indexValue;
                    W.n_2 composer = (W.n_2) composerValue;
                    ((Number) flagsValue).intValue();
                    navDestination(scope, entry, composer);
                    return unit;
                }
            case 3:
                {
                    G_2 scope = (G_2) receiver;
                    X1.l_2 entry = (X1.l_2) indexValue;
                    W.n_2 composer = (W.n_2) composerValue;
                    ((Number) flagsValue).intValue();
                    navDestination(scope, entry, composer);
                    return unit;
                }
            // List-row variants; listItem switches on variant again to pick the row.
            case 4:
                listItem((androidx.compose.foundation.lazy.a_2) receiver, ((Number) indexValue).intValue(), (W.n_2) composerValue,
                        ((Number) flagsValue).intValue());
                return unit;
            case 5:
                listItem((androidx.compose.foundation.lazy.a_2) receiver, ((Number) indexValue).intValue(), (W.n_2) composerValue,
                        ((Number) flagsValue).intValue());
                return unit;
            case 6:
                listItem((androidx.compose.foundation.lazy.a_2) receiver, ((Number) indexValue).intValue(), (W.n_2) composerValue,
                        ((Number) flagsValue).intValue());
                return unit;
            // Variant 7 draws a zoomable pager page: the images come from captured and the page
            // from indexValue. One L9.n_2 built here feeds the modifiers of the image and of the
            // captioned image, the AnimatedLayerListener and the LayerStateEffect.
            case 7:
                {
                    q_2 pagerScope = (q_2) receiver;
                    int page = ((Number) indexValue).intValue();
                    W.n_2 composer = (W.n_2) composerValue;
                    int changed = ((Number) flagsValue).intValue();
                    i8.a_2.h("$this$HorizontalPager", pagerScope);
                    int changedFlags;
                    // Same item-scope and index fold as list variants 8 and 9, including the 0x2db
                    // == 146 test.
                    if ((changed & 0xe) == 0) {
                        changedFlags = (((r_2) composer).g(pagerScope) ? 4 : 2) | changed;
                    } else {
                        changedFlags = changed;
                    }
                    if ((((changed & 0x70) == 0 ? changedFlags | (((r_2) composer).e(page) ? 32 : 16) : changedFlags) & 0x2db) == 146) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(1601704906);
                    long unspecifiedSize = n0.f_2.b;
                    y.y_2 decay = y.e_2.o();
                    composerImpl.Z(-492369756);
                    // The L9.n_2 takes 5.0F, an unspecified size and the decay from y.e_2.o(). It
                    // is built only when P() returned the sentinel, with no change key, so a new
                    // page value does not rebuild it here.
                    Object zoomBlock = composerImpl.P();
                    b5.y_2 empty = W.m_2.H;
                    if (zoomBlock == empty) {
                        zoomBlock = new L9.n_2(5.0F, unspecifiedSize, decay);
                        composerImpl.l0(zoomBlock);
                    }
                    // These two t(false) calls match the two Z calls above one for one; each later
                    // Z in this branch is likewise followed by its own t(false).
                    composerImpl.t(false);
                    L9.n_2 zoomState = (L9.n_2) zoomBlock;
                    composerImpl.t(false);
                    B0.k_2 contentScale = B0.l_2.b;
                    i0.g_2 alignment = i0.a_2.L;
                    long tint = o0.u_2.b;
                    ColorFilter filter;
                    // On API 29 and above the filter comes from o0.n_2.a.a(tint, 5). Below that, a
                    // PorterDuffColorFilter is built from the tint's ARGB int and the mode from
                    // a_2.y(5), so both paths use the same mode code 5.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = o0.n_2.a.a(tint, 5);
                    } else {
                        int argb = androidx.compose.ui.graphics.a_2.w(tint);
                        PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.y(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    o0.m_2 colorFilter = new o0.m_2(tint, 5, filter);
                    f8.o_2 imageOptions = new f8.o_2(alignment, contentScale, colorFilter, 50);
                    p_2 imageModifier = N4_2.s(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), zoomState);
                    List images = (List) capturedValue;
                    // A NavigateHandler with code 3 wraps the image list and page as the image
                    // model, and an ImageStateContent bound to imageRef is passed as composable
                    // content.
                    NavigateHandler imageModel = new NavigateHandler(images, page, 3);
                    s9.v_2 imageRef = (s9.v_2) extraValue;
                    w4_2.a(imageModel, imageModifier, null, null, null, null, null, imageOptions, null, 0, null,
                            w_2.m(composer, -1686655749, new ImageStateContent(4, imageRef)), null, composer, 0, 48, 6012);
                    // url and name each call images.get(page), so page must be a valid index into
                    // the captured list.
                    String url = ((ZoomableImage) images.get(page)).getUrl();
                    String name = ((ZoomableImage) images.get(page)).getName();
                    p_2 captionModifier = N4_2.s(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), zoomState);
                    composerImpl.Z(1140097432);
                    boolean zoomChanged = composerImpl.g(zoomState);
                    Object loadedBlock = composerImpl.P();
                    // The loaded callback is rebuilt whenever g(zoomState) returns true or P()
                    // returned the sentinel.
                    if (zoomChanged || loadedBlock == empty) {
                        loadedBlock = new AnimatedLayerListener(zoomState, 0);
                        composerImpl.l0(loadedBlock);
                    }
                    r9.c_2 onLoaded = (r9.c_2) loadedBlock;
                    composerImpl.t(false);
                    AppUtils.CaptionedImage(url, name, captionModifier, null, null, onLoaded, null, contentScale, null, composerImpl, 0, 6, 15224);
                    composerImpl.Z(1140097861);
                    Object currentPageBlock = composerImpl.P();
                    if (currentPageBlock == empty) {
                        // Built through c_2.x from a NavigateHandler holding the pager scope and
                        // page. It is rebuilt only on the sentinel, never when the page changes.
                        currentPageBlock = com.bumptech.glide.c_2.x(new NavigateHandler(pagerScope, page, 4));
                        composerImpl.l0(currentPageBlock);
                    }
                    n1_2 isCurrentPage = (n1_2) currentPageBlock;
                    composerImpl.t(false);
                    // current is read from the holder and passed with effect to W.s_2.d.
                    // booleanValue() would throw NullPointerException if the holder yielded null.
                    Boolean current = (Boolean) isCurrentPage.getValue();
                    current.booleanValue();
                    composerImpl.Z(1140098078);
                    boolean zoomChangedForEffect = composerImpl.g(zoomState);
                    Object effectBlock = composerImpl.P();
                    if (zoomChangedForEffect || effectBlock == empty) {
                        // The effect receives the zoom state and the holder itself, not the
                        // Boolean read above.
                        effectBlock = new LayerStateEffect(zoomState, isCurrentPage, null);
                        composerImpl.l0(effectBlock);
                    }
                    r9.e_2 effect = (r9.e_2) effectBlock;
                    composerImpl.t(false);
                    W.s_2.d(current, effect, composerImpl);
                    return unit;
                }
            case 8:
                listItem((androidx.compose.foundation.lazy.a_2) receiver, ((Number) indexValue).intValue(), (W.n_2) composerValue,
                        ((Number) flagsValue).intValue());
                return unit;
            case 9:
                listItem((androidx.compose.foundation.lazy.a_2) receiver, ((Number) indexValue).intValue(), (W.n_2) composerValue,
                        ((Number) flagsValue).intValue());
                return unit;
            case 10:
                listItem((androidx.compose.foundation.lazy.a_2) receiver, ((Number) indexValue).intValue(), (W.n_2) composerValue,
                        ((Number) flagsValue).intValue());
                return unit;
            // Grid cell for a shopping list. The item is taken from the captured ArrayList at
            // index and drawn as a white card with shape K.f_2.b(12), whose click is
            // ShippingLambdas.NO_OP. The content lambda gets the ShoppingSitesViewModel, index,
            // item and code 20.
            case 11:
                {
                    F.p_2 gridScope = (F.p_2) receiver;
                    int index = ((Number) indexValue).intValue();
                    W.n_2 composer = (W.n_2) composerValue;
                    int changed = ((Number) flagsValue).intValue();
                    i8.a_2.h("$this$items", gridScope);
                    // Same index fold and 0x2d1 == 144 test as the list rows.
                    if ((((changed & 0x70) == 0 ? changed | (((r_2) composer).e(index) ? 32 : 16) : changed) & 0x2d1)
                            == 144) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    Object entry = ((ArrayList) capturedValue).get(index);
                    i8.a_2.g("get(...)", entry);
                    ShoppingListItem item = (ShoppingListItem) entry;
                    p_2 cardModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(companion,
                            3), 1.0F), 1.0F), ShippingLambdas.NO_OP);
                    K.e_2 shape = K.f_2.b(12);
                    long white = o0.u_2.f;
                    ShoppingSitesViewModel model = (ShoppingSitesViewModel) extraValue;
                    ScaffoldContent.card(cardModifier, shape, white, 0L, 0.0F, w_2.m(composer, 157507987, new ComposeContentLambda(model, index, item, 20)), composer, 1573248,
                            56);
                    return unit;
                }
            // Gallery-page variants; galleryPage tells 12 and 13 apart.
            case 12:
                galleryPage((y_2) receiver, ((Number) indexValue).intValue(), (W.n_2) composerValue, ((Number) flagsValue).intValue());
                return unit;
            case 13:
                galleryPage((y_2) receiver, ((Number) indexValue).intValue(), (W.n_2) composerValue, ((Number) flagsValue).intValue());
                return unit;
            // Any variant not listed above lands here, with a different argument shape: centroid
            // and pan read from the long field a of two n0.c_2 values, then a zoom factor and a
            // time value. The branch decides whether the zoom state takes the gesture and returns
            // that Boolean. When it does, an L9.r_2 with the four values and the zoom state goes
            // to i8.a_2.o with the z_2 from extra.
            default:
                {
                    long centroid = ((n0.c_2) receiver).a;
                    long pan = ((n0.c_2) indexValue).a;
                    float zoom = ((Number) composerValue).floatValue();
                    long timeMillis = ((Number) flagsValue).longValue();
                    L9.n_2 zoomState = (L9.n_2) capturedValue;
                    // Decided once per gesture: whether the zoomed image consumes the drag instead of the pager.
                    Boolean decided = zoomState.i;
                    boolean consume;
                    if (decided != null) {
                        consume = decided;
                    } else {
                        // Decision table, run only when zoomState.i is null. A zoom other than
                        // 1.0F is always taken, and zoom 1.0F with zoomState.a() equal to 1.0F is
                        // never taken. Otherwise the direction of the pan decides, through ratio =
                        // |x| / |y|.
                        if (zoom == 1.0F) {
                            if (zoomState.a() != 1.0F) {
                                // Worked examples: pan (30, 5) gives ratio 6 and takes the
                                // horizontal branch; (4, 40) gives 0.1 and the vertical branch;
                                // (10, 10) gives 1 and is taken. A y of 0 with x non-zero gives
                                // Infinity and the horizontal branch. (0, 0) gives NaN, which
                                // fails both comparisons and is taken.
                                float ratio = Math.abs(n0.c_2.d(pan)) / Math.abs(n0.c_2.e(pan));
                                if (ratio > 3.0F) {
                                    float panX = n0.c_2.d(pan);
                                    y.d_2 offsetX = zoomState.e;
                                    // Horizontal case: a negative x is refused only when
                                    // offsetX.e() matches offsetX.f according to i8.a_2.a, and a
                                    // positive x only when it matches offsetX.g. Every other
                                    // horizontal pan is taken.
                                    consume = !(panX < 0.0F)
                                            || !i8.a_2.a(((Number) offsetX.e()).floatValue(), (Float) offsetX.f);
                                    if (n0.c_2.d(pan) > 0.0F && i8.a_2.a(((Number) offsetX.e()).floatValue(), (Float) offsetX.g)) {
                                        consume = false;
                                    }
                                } else if (!(ratio < 0.33)) {
                                    consume = true;
                                } else {
                                    float panY = n0.c_2.e(pan);
                                    y.d_2 offsetY = zoomState.f;
                                    // Vertical case, same rule on offsetY: a negative y is refused
                                    // at offsetY.f and a positive y at offsetY.g; otherwise the
                                    // pan is taken.
                                    if (panY < 0.0F && i8.a_2.a(((Number) offsetY.e()).floatValue(), (Float) offsetY.f)) {
                                        consume = false;
                                    } else {
                                        consume = true;
                                    }
                                    if (n0.c_2.e(pan) > 0.0F && i8.a_2.a(((Number) offsetY.e()).floatValue(), (Float) offsetY.g)) {
                                        consume = false;
                                    }
                                }
                            } else {
                                consume = false;
                            }
                        } else {
                            consume = true;
                        }
                        // Stores the decision so later calls reuse it through zoomState.i without
                        // recomputing; nothing in this method clears it.
                        zoomState.i = consume;
                    }
                    if (consume) {
                        // Only a taken gesture is forwarded to i8.a_2.o. When the gesture is
                        // refused, this branch does nothing beyond storing the decision.
                        i8.a_2.o((z_2) extraValue, null, 0, new L9.r_2(zoom, pan, centroid, timeMillis, null, zoomState), 3);
                    }
                    return consume;
                }
        }
    }
}
