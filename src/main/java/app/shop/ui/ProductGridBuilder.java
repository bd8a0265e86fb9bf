/*
 * Builds the cells of a lazy vertical product grid: invoked with the grid scope, it reads the
 * current product list size and registers that many cells, each drawn by a ProductItemsLambda that
 * shares this builder's list state, context, view model, navigation controller and selection
 * state.
 */
package app.shop.ui;

import android.content.Context;

import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

import java.util.List;

import grid.LazyGridScope;

import navigation.NavHostController2;

import compose.MutableState2;

import callbacks.ActionSlot;

import lambdas.Lambda;

import composable.ComposableLambda;

import util.Intrinsics;

import lang.Unit;

public final class ProductGridBuilder extends Lambda implements ActionSlot {
    public final MutableState2 $items;
    public final Context $context;
    public final ProductViewModel $viewModel;
    public final NavHostController2 $navController;
    public final MutableState2 $selectedState;

    public ProductGridBuilder(MutableState2 items, Context context, ProductViewModel productViewModel, NavHostController2 navHostController2, MutableState2 selectedState) {
        super(1);
        this.$items = items;
        this.$context = context;
        this.$viewModel = productViewModel;
        this.$navController = navHostController2;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Intrinsics.checkParameterIsNotNull("$this$LazyVerticalGrid", lazyGridScope);
        // The cell count is read from the list state on each invocation, so a list of 6 products
        // yields 6 cells and an empty list yields none.
        int size = ((List) this.$items.getValue()).size();
        NavHostController2 navHostController2 = this.$navController;
        MutableState2 selectedState = this.$selectedState;
        MutableState2 items = this.$items;
        Context context = this.$context;
        ProductViewModel productViewModel = this.$viewModel;
        ProductItemsLambda gridItem = new ProductItemsLambda(items, context, productViewModel, (nav.NavHostController2) (Object) navHostController2, selectedState);
        // The ProductItemsLambda is wrapped once in a ComposableLambda, and that one wrapper is
        // passed for all size cells.
        LazyGridScope.items(lazyGridScope, size, new ComposableLambda(gridItem, true, 1719093069));
        return Unit.INSTANCE;
    }
}
