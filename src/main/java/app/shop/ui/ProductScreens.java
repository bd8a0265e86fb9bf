/*
 * Builds the product listing screen with Jetpack Compose calls made directly on the composer.
 * renderProductScreen takes or creates a ProductViewModel, caches its state holders in composer
 * slots, and decodes the Base64 title and sub-item list. It then lays out a root box holding the
 * loading overlay, failure dialog, sheet and filter panels, a header column and a product grid
 * whose cells come from ProductGridBuilder. renderProductItem draws one bordered product card, and
 * renderSubItem draws one sub-item entry styled by whether its index matches the shared selected
 * index. Each function ends by putting a lambda with its own arguments into the scope returned by
 * x(), when there is one.
 */
package app.shop.ui;

import android.content.Context;

import app.checkout.ActionRunner;
import app.compose2.ProductScreenUpdater;
import app.routes.NavigationLambda;
import app.ui.compose.FilterComposablesKt;
import app.shop.ui.MainScreenContent;
import results.Result.ErrorKind;
import results.Result.Failure;
import results.Result;

import app.dashboard.E4_2;
import app.dashboard.W4_2;
import app.dashboard.f5_2;
import app.dashboard.g5_2;
import app.dashboard.g6_2;
import app.dashboard.m5_2;

import colors.AppColors;
import colors.AppTypography;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.DashboardSubItem;
import com.brirovex.garrebex.model.reponse.Product;
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.List;

public abstract class ProductScreens {

    /**
     * Draws one product as a card whose border colour comes from item.getColor(). The border is 1
     * wide and shares the corner radius of 15 with the card shape. Both the click handler
     * (ProductItemClick) and the card body (ProductItemCard) are built from the same item and
     * clickItem pair.
     */
    public static final void renderProductItem(Product.ProductItem item, r9.e_2 clickItem, W.n_2 composer, int changed) {
        i8.a_2.h("item", item);
        i8.a_2.h("clickItem", clickItem);
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(-1305488515);
        i0.p_2 modifierFillMaxSize = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(i0.m_2.b,
                3), 1.0F));
        int defaultColor = o0.u_2.k;
        long borderColor = W4_2.w(item.getColor());
        float cornerRadius = 15;
        app.dashboard.X_2.b(androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.h(modifierFillMaxSize, 1, borderColor, K.f_2.b(cornerRadius)),
                new ProductItemClick(item, clickItem)), K.f_2.b(cornerRadius), o0.u_2.f, 0L, 5,
                b5.w_2.m(composerImpl, 918170490, new ProductItemCard(item, clickItem)), composerImpl, 1769856, 24);
        // Only when x() returns a scope does that scope get a ProductItemContent holding item,
        // clickItem and changed, so it keeps this exact call's arguments.
        W.x0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ProductItemContent(item, clickItem, changed);
        }
    }

    /**
     * encodedTitle and encodedSubItems must be URL-safe Base64; text that is not valid Base64
     * makes decode throw IllegalArgumentException partway through this function.
     */
    public static final void renderProductScreen(String encodedTitle, String category, Integer categoryId,
            String encodedSubItems, String sortType, String filterType, X1.r_2 navController,
            ProductViewModel viewModel, W.n_2 composer, int changed, int defaults) {
        i8.a_2.h("navController", navController);
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(-2136065541);
        Integer zero = 0;
        ProductViewModel productViewModel;
        // When bit 0x80 of defaults is set, the viewModel argument is ignored and a
        // ProductViewModel is obtained from the current ViewModelStoreOwner with the factory from
        // m5_2.e. For example, defaults of 128 takes this branch, while defaults of 0 uses the
        // argument as given.
        if ((defaults & 0x80) != 0) {
            composerImpl.Z(1890788296);
            androidx.lifecycle.c0_2 owner = Q1.b_2.a(composerImpl);
            // Without a view model store owner the view model cannot be built, so this fails at
            // once with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            W8.f_2 factory = m5_2.e(owner, composerImpl);
            composerImpl.Z(1729797275);
            // Owners that are an androidx.lifecycle.k_2 supply their own extras through f(); any
            // other owner falls back to P1.a_2.b.
            P1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : P1.a_2.b;
            androidx.lifecycle.W_2 createdViewModel = app.dashboard.J_2.r(ProductViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            productViewModel = (ProductViewModel) createdViewModel;
        } else {
            productViewModel = viewModel;
        }
        i0.m_2 companion = i0.m_2.b;
        i0.p_2 rootModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F,
                30, 0.0F, 0.0F, 13);
        composerImpl.Z(733328855);
        B0.M_2 rootPolicy = D.s_2.c(i0.a_2.H, false, composerImpl);
        composerImpl.Z(-1323940314);
        int rootKeyHash = composerImpl.P;
        W.r0_2 rootLocals = composerImpl.p();
        D0.l_2.c.getClass();
        D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
        // The applier check is computed once here and reused for the box and the column below,
        // which each stop with the same throw if it is false.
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
        g6_2.p(composerImpl, rootPolicy, D0.k_2.f);
        g6_2.p(composerImpl, rootLocals, D0.k_2.e);
        D0.i_2 setRootKeyHash = D0.k_2.i;
        // The composite key hash is written only when O is set or when the stored value differs
        // from rootKeyHash, so an unchanged hash is not written again.
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rootKeyHash)) {
            w5.a_2.x(rootKeyHash, composerImpl, rootKeyHash, setRootKeyHash);
        }
        w5.a_2.A(composerImpl, rootContent, composerImpl, zero, 2058660585);
        composerImpl.Z(-943925662);
        // Each state holder is fetched from the view model only while its slot still holds the
        // empty marker. It is then stored with l0, so later passes reuse the same object instead
        // of reading the field again. Every read uses its own key, which keeps the slots apart.
        Object productListSlot = composerImpl.P();
        b5.y_2 empty = W.m_2.H;
        if (productListSlot == empty) {
            productListSlot = productViewModel.productList;
            composerImpl.l0(productListSlot);
        }
        W.g0_2 productList = (W.g0_2) productListSlot;
        Object resultSlot = w5.a_2.r(composerImpl, false, -943925617);
        if (resultSlot == empty) {
            resultSlot = productViewModel.resultState;
            composerImpl.l0(resultSlot);
        }
        W.g0_2 resultState = (W.g0_2) resultSlot;
        Object loadingSlot = w5.a_2.r(composerImpl, false, -943925569);
        if (loadingSlot == empty) {
            loadingSlot = productViewModel.isLoading;
            composerImpl.l0(loadingSlot);
        }
        W.g0_2 loadingState = (W.g0_2) loadingSlot;
        Object selectedIndexSlot = w5.a_2.r(composerImpl, false, -943925511);
        if (selectedIndexSlot == empty) {
            // Unlike the other holders, the selected sub-item index is created here with 0 rather
            // than taken from the view model.
            selectedIndexSlot = s9.i_2.n(0);
            composerImpl.l0(selectedIndexSlot);
        }
        W.e0_2 selectedIndex = (W.e0_2) selectedIndexSlot;
        Object selectedSubItemSlot = w5.a_2.r(composerImpl, false, -943925453);
        if (selectedSubItemSlot == empty) {
            selectedSubItemSlot = productViewModel.selectedSubItem;
            composerImpl.l0(selectedSubItemSlot);
        }
        W.g0_2 selectedSubItem = (W.g0_2) selectedSubItemSlot;
        Object showSheetSlot = w5.a_2.r(composerImpl, false, -943925395);
        if (showSheetSlot == empty) {
            showSheetSlot = productViewModel.showSheet;
            composerImpl.l0(showSheetSlot);
        }
        W.n1_2 showSheet = (W.g0_2) showSheetSlot;
        Object showFilterSlot = w5.a_2.r(composerImpl, false, -943925337);
        if (showFilterSlot == empty) {
            showFilterSlot = productViewModel.showFilter;
            composerImpl.l0(showFilterSlot);
        }
        W.g0_2 showFilter = (W.g0_2) showFilterSlot;
        Object selectedProductSlot = w5.a_2.r(composerImpl, false, -943925284);
        if (selectedProductSlot == empty) {
            selectedProductSlot = productViewModel.selectedProduct;
            composerImpl.l0(selectedProductSlot);
        }
        W.g0_2 selectedProduct = (W.g0_2) selectedProductSlot;
        s9.v_2 dialogStateRef = g5.c_2.v(composerImpl, false, -943925231);
        Object dialogSlot = composerImpl.P();
        if (dialogSlot == empty) {
            // The dialog flag starts as Boolean.FALSE and is published through dialogStateRef, so
            // the header content built later receives this same holder.
            dialogSlot = com.bumptech.glide.c_2.O(Boolean.FALSE, W.q1_2.a);
            composerImpl.l0(dialogSlot);
        }
        W.g0_2 dialogState = (W.g0_2) dialogSlot;
        composerImpl.t(false);
        ((lambdas.ObjectRef) dialogStateRef).element = dialogState;
        Object scopeSlot = w5.a_2.q(composerImpl, 773894976, -492369756);
        // A coroutine scope holder is created only when its slot is empty. Its H field is the
        // scope handed to the sheet, filter, header and grid effect lambdas.
        Object scopeHolder = scopeSlot == empty ? g5.c_2.f(W.s_2.i(composerImpl), composerImpl) : scopeSlot;
        composerImpl.t(false);
        C9.z_2 coroutineScope = ((W.C_2) scopeHolder).H;
        composerImpl.t(false);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.Y_2.b);
        s9.v_2 subItems = new s9.v_2();
        // Starts as g9.s_2.H and is replaced only when the decoded sub-item text is not exactly
        // "[]".
        subItems.element = g9.s_2.H;
        // Runs on every pass; String.valueOf turns a null category into the text "null" instead of
        // failing.
        productViewModel.category.setValue(String.valueOf(category));
        F.N_2 gridState = F.O_2.a(composerImpl);
        byte[] titleBytes = Base64.getUrlDecoder().decode(encodedTitle);
        i8.a_2.g("decode(...)", titleBytes);
        Charset charset;
        // The same charset, A9.a_2.a, decodes both the title bytes and the sub-item bytes.
        String title = new String(titleBytes, charset = A9.a_2.a);
        byte[] subItemBytes = Base64.getUrlDecoder().decode(encodedSubItems);
        i8.a_2.g("decode(...)", subItemBytes);
        String subItemsText = new String(subItemBytes, charset);
        // The sub items arrive as the toString() form of a list: "[DashboardSubItem(id=.., title=.., ...), ...]"
        if (!subItemsText.contentEquals("[]")) {
            // The text is cut with i0 on "[" and, when R does not give -1 for "]", trimmed before
            // that index. The remainder is then split by e0 on "), " into one string per item.
            String inner = A9.k_2.i0(subItemsText, "[");
            int closingIndex = A9.k_2.R(inner, "]", 6);
            if (closingIndex != -1) {
                inner = inner.substring(0, closingIndex);
                i8.a_2.g("substring(...)", inner);
            }
            Iterable entries = (Iterable) A9.k_2.e0(inner, new String[]{"), "});
            ArrayList list = new ArrayList<>(g9.n_2.C(entries));
            for (String entry : (Iterable<String>) entries) {
                // Integer.parseInt throws NumberFormatException if the text produced by i0 on
                // "id=" and l0 on "," is not a plain integer, and nothing here catches it.
                int id = Integer.parseInt(A9.k_2.l0(A9.k_2.i0(entry, "id="), ","));
                // title, color and border_color are cut out the same way and then passed through Z
                // with " & " and " &amp; ".
                String itemTitle = A9.k_2.Z(A9.k_2.l0(A9.k_2.i0(entry, "title="), ","), " & ", " &amp; ");
                ArrayList children = new ArrayList<>();
                String color = A9.k_2.Z(A9.k_2.l0(A9.k_2.i0(entry, "color="), ","), " & ", " &amp; ");
                String borderColor = A9.k_2.Z(A9.k_2.l0(A9.k_2.i0(entry, "border_color="), ","), " & ", " &amp; ");
                ArrayList products = new ArrayList<>();
                ArrayList extras = new ArrayList<>();
                // Only id, title, color and border colour come from the text. children, products
                // and extras get new empty lists, every other string is "", the flag is false and
                // the number is 0.
                list.add(new DashboardSubItem(id, itemTitle, children, color, borderColor, products, "", "", "", "", false, extras, 0,
                        "", "", "", "", ""));
            }
            subItems.element = list;
        }
        composerImpl.Z(-943923253);
        // The loading overlay is drawn while isLoading is true; ProductActionHandler code 8 is its
        // callback.
        if ((Boolean) loadingState.getValue()) {
            g5_2.e(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, o0.u_2.b, 0.0F, true, true, new ProductActionHandler(productViewModel, 8), composerImpl, 113442816, 95);
        }
        boolean hasError = (Result) g5.c_2.k(composerImpl, false, -943922998, resultState) instanceof Failure;
        ErrorKind error = ErrorKind.ERROR;
        ErrorKind warn = ErrorKind.WARN;
        if (hasError) {
            r0.c_2 logo = K6.a_2.m0(R.drawable.logo, composerImpl);
            Object kind = ((Result) resultState.getValue()).kind;
            String dialogTitle;
            // The dialog title depends on the failure kind: WARN uses R.string.s_warning, ERROR
            // uses R.string.s_error, and any other kind gets an empty title inside an empty group.
            if (kind == warn) {
                dialogTitle = g5.c_2.n(composerImpl, -943922809, R.string.s_warning, composerImpl, false);
            } else if (kind == error) {
                dialogTitle = g5.c_2.n(composerImpl, -943922729, R.string.s_error, composerImpl, false);
            } else {
                composerImpl.Z(803168395);
                composerImpl.t(false);
                dialogTitle = "";
            }
            // The dialog shows the logo, the chosen title, the failure's message and a close
            // label; ProductActionHandler codes 9 and 10 are its two callbacks.
            f5_2.a(false, logo, dialogTitle, ((Result) resultState.getValue()).message, C9.A_2.z(R.string.s_close, composerImpl), null,
                    new ProductActionHandler(productViewModel, 9), null, true, true, 0L, 0L, 0L, null, null, null,
                    new ProductActionHandler(productViewModel, 10), composerImpl, 906166336, 0, 64641);
        }
        composerImpl.t(false);
        // ProductPageLoader gets the parsed sub-items holder, the view model, categoryId, sortType
        // and filterType. The key given to W.s_2.d is the constant Boolean.TRUE, so it does not
        // depend on any argument.
        W.s_2.d(Boolean.TRUE, new ProductPageLoader(subItems, productViewModel, categoryId, sortType, filterType, null), composerImpl);
        i0.g_2 bottomStart = i0.a_2.L;
        i0.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        float padding = 5;
        // The padding of 5 set here is reused for the header call and for all four grid content
        // paddings. The box background is o0.u_2.f with shape o0.O_2.a.
        i0.p_2 boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.u(modifierFillMaxWidth, 0.0F, padding, 0.0F,
                0.0F, 13), o0.u_2.f, o0.O_2.a);
        composerImpl.Z(733328855);
        B0.M_2 boxPolicy = D.s_2.c(bottomStart, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxKeyHash = composerImpl.P;
        W.r0_2 boxLocals = composerImpl.p();
        D0.l_2.c.getClass();
        D0.j_2 boxFactory = D0.k_2.b;
        e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(boxFactory);
        } else {
            composerImpl.o0();
        }
        D0.i_2 setMeasurePolicy = D0.k_2.f;
        g6_2.p(composerImpl, boxPolicy, setMeasurePolicy);
        D0.i_2 setLocals = D0.k_2.e;
        g6_2.p(composerImpl, boxLocals, setLocals);
        D0.i_2 setKeyHash = D0.k_2.i;
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), boxKeyHash)) {
            w5.a_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        w5.a_2.A(composerImpl, boxContent, composerImpl, zero, 2058660585);
        composerImpl.Z(1566322727);
        // The sheet receives the view model's current selectedTab as an int, plus an F.h_2 built
        // from the coroutine scope, the view model and the grid state.
        if ((Boolean) showSheet.getValue()) {
            MainScreenContent.render(productViewModel, ((Number) productViewModel.selectedTab.getValue()).intValue(), false, false,
                    new F.h_2(coroutineScope, productViewModel, gridState, 12), composerImpl, 8, 12);
        }
        // The filter panel is drawn only while showFilter is true, and it gets a NavigationLambda
        // over the same scope, view model and grid state.
        if ((Boolean) g5.c_2.k(composerImpl, false, 1566323056, showFilter)) {
            FilterComposablesKt.render(productViewModel, false, false, new NavigationLambda(coroutineScope, productViewModel, gridState, 18), composerImpl, 8, 6);
        }
        composerImpl.t(false);
        i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        i0.e_2 centerHorizontally = i0.a_2.U;
        D.e_2 top = D.m_2.c;
        composerImpl.Z(-483455358);
        B0.M_2 columnPolicy = D.x_2.a(top, centerHorizontally, composerImpl);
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
            // boxFactory is the same D0.k_2.b object as nodeFactory, so the column nodes use the
            // same factory as the boxes.
            composerImpl.o(boxFactory);
        } else {
            composerImpl.o0();
        }
        g6_2.p(composerImpl, columnPolicy, setMeasurePolicy);
        g6_2.p(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnKeyHash)) {
            w5.a_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        columnContent.f(new W.N0_2(composerImpl), composerImpl, zero);
        composerImpl.Z(2058660585);
        // The header receives the decoded title, the sub-items holder, the selected sub-item and
        // index holders, and the shared dialog reference. It also gets navController, context, the
        // selected product, the view model, the coroutine scope and the grid state.
        E4_2.p(0L, padding,
                b5.w_2.m(composerImpl, -2089747567,
                new MainScreenContent(title, subItems, selectedSubItem, dialogStateRef, navController, context, selectedProduct,
                        productViewModel, selectedIndex, coroutineScope, gridState)), composerImpl, 432, 1);
        composerImpl.Z(1566332147);
        // The grid and its ProductEffect exist only while the product list is non-empty; an empty
        // list leaves just the header in the column.
        if (!((Collection) (List) productList.getValue()).isEmpty()) {
            i0.p_2 gridModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(companion, padding), 1.0F);
            // The grid is bound to gridState, the same state that the sheet, filter and header
            // lambdas receive. Each cell comes from ProductGridBuilder, built with the list,
            // context, view model, navController and selected product.
            s9.i_2.b(new F.a_2(2), gridModifier, gridState, new D.a0_2(padding, padding, padding, padding), false, null, null, null, false,
                    new ProductGridBuilder(productList, context, productViewModel, navController, selectedProduct), composerImpl, 3120, 496);
            // ProductEffect is keyed on gridState and also receives the coroutine scope and the
            // view model.
            W.s_2.d(gridState, new ProductEffect(gridState, productViewModel, coroutineScope, null), composerImpl);
        }
        w5.a_2.B(composerImpl, false, false, true, false);
        w5.a_2.B(composerImpl, false, false, true, false);
        // The same loading and failure checks run again here, after the layout, with
        // ProductActionHandler codes 13, 14 and 15 in place of 8, 9 and 10. Both sets read the
        // same holders.
        if ((Boolean) g5.c_2.k(composerImpl, false, -943909510, loadingState)) {
            g5_2.e(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, o0.u_2.b, 0.0F, true, true, new ProductActionHandler(productViewModel, 13), composerImpl, 113442816, 95);
        }
        if ((Result) g5.c_2.k(composerImpl, false, -1314053288, resultState) instanceof Failure) {
            r0.c_2 logo = K6.a_2.m0(R.drawable.logo, composerImpl);
            Object kind = ((Result) resultState.getValue()).kind;
            String dialogTitle;
            if (kind == warn) {
                dialogTitle = g5.c_2.n(composerImpl, -943909066, R.string.s_warning, composerImpl, false);
            } else if (kind == error) {
                dialogTitle = g5.c_2.n(composerImpl, -943908986, R.string.s_error, composerImpl, false);
            } else {
                composerImpl.Z(803594428);
                composerImpl.t(false);
                dialogTitle = "";
            }
            f5_2.a(false, logo, dialogTitle, ((Result) resultState.getValue()).message, C9.A_2.z(R.string.s_close, composerImpl), null,
                    new ProductActionHandler(productViewModel, 14), null, true, true, 0L, 0L, 0L, null, null, null,
                    new ProductActionHandler(productViewModel, 15), composerImpl, 906166336, 0, 64641);
        }
        w5.a_2.B(composerImpl, false, false, true, false);
        composerImpl.t(false);
        // The scope gets a ProductScreenUpdater carrying every argument, with the view model
        // actually used, plus changed, defaults and a final 1. Because defaults is passed
        // unchanged, a call that had bit 0x80 set still ignores the passed view model and looks it
        // up again.
        W.x0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ProductScreenUpdater(encodedTitle, category, categoryId, encodedSubItems, sortType, filterType,
                    navController, productViewModel, changed, defaults, 1);
        }
    }

    /**
     * Selection is decided by comparing index with the current value of selectedIndex. The whole
     * entry is clickable through an ActionRunner that carries onClick, index and item with code 4.
     */
    public static final void renderSubItem(DashboardSubItem item, int index, W.e0_2 selectedIndex, callbacks.Function2 onClick, W.n_2 composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(-227465648);
        i0.m_2 companion = i0.m_2.b;
        float padding = 5;
        i0.p_2 itemModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.s(companion,
                padding, 0.0F, 2)), 0.0F, padding, 0.0F, 0.0F, 13), 1.0F), AppColors.accent, K.f_2.d(0.0F, 0.0F, padding, padding, 3)),
                new ActionRunner(onClick, index, item, 4));
        D.e_2 top = D.m_2.c;
        i0.e_2 centerHorizontally = i0.a_2.U;
        composerImpl.Z(-483455358);
        B0.M_2 columnPolicy = D.x_2.a(top, centerHorizontally, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        W.r0_2 columnLocals = composerImpl.p();
        D0.l_2.c.getClass();
        D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(itemModifier);
        // The applier check is done once and reused for the inner title box.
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
        D0.i_2 setLocals = D0.k_2.e;
        g6_2.p(composerImpl, columnLocals, setLocals);
        D0.i_2 setKeyHash = D0.k_2.i;
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnKeyHash)) {
            w5.a_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        w5.a_2.y(0, columnContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
        // The selected item gets a 2dp bottom padding under its title box.
        i0.p_2 titleBoxModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c(companion,
                1.0F), 0.0F, 0.0F, 0.0F, selectedIndex.getValue().intValue() == index ? (float) 2 : 0, 7)), o0.u_2.f,
                K.f_2.d(0.0F, 0.0F, padding, padding, 3)), padding, 0.0F, 2);
        composerImpl.Z(733328855);
        B0.M_2 boxPolicy = D.s_2.c(i0.a_2.H, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxKeyHash = composerImpl.P;
        W.r0_2 boxLocals = composerImpl.p();
        e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(titleBoxModifier);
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
        g6_2.p(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), boxKeyHash)) {
            w5.a_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        w5.a_2.y(0, boxContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
        i0.p_2 textModifier = androidx.compose.foundation.layout.b_2.a.a(companion, i0.a_2.L);
        // A selected entry's title uses colour o0.u_2.b and O0.D_2.P; any other entry uses
        // o0.u_2.c and O0.D_2.M. Size 15 and U0.i_2(3) are the same for both. For example, with
        // selectedIndex at 2, only the entry whose index is 2 gets the first pair.
        O.g3_2.c(item.getTitle(), textModifier, selectedIndex.getValue().intValue() == index ? o0.u_2.b : o0.u_2.c, C9.A_2.r(15), null,
                selectedIndex.getValue().intValue() == index ? O0.D_2.P : O0.D_2.M, AppTypography.fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false,
                0, 0, null, null, composerImpl, 1575936, 0, 130448);
        w5.a_2.B(composerImpl, false, true, false, false);
        // The scope gets a ScreenContentLambda holding item, index, selectedIndex, onClick,
        // changed and code 10.
        W.x0_2 scope = g5.c_2.g(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new app.shipping.ui.ScreenContentLambda(item, index, selectedIndex, onClick, changed, 10);
        }
    }
}
