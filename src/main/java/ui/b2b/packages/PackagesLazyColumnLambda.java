/*
 * Fills a lazy column with one item per package group: c reads packagesState, takes its item list,
 * and passes the list size to g with two lambdas built over that same list. The second wraps
 * ScreenContentLambda with the view model inside e0.c_2 under key -1091073711.
 */
package ui.b2b.packages;

import app.compose2.ItemListLambda;
import app.ui.screens2.ScreenContentLambda;
import com.brirovex.garrebex.model.reponse.B2BPackagesGroup;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

import java.util.List;

public final class PackagesLazyColumnLambda extends s9.j_2 implements r9.c_2 {

    public final W.g0_2 packagesState;
    public final PackagesViewModel viewModel;

    // <editor-fold defaultstate="collapsed" desc="Lambda wrapper methods">
    public PackagesLazyColumnLambda(W.g0_2 packagesState, PackagesViewModel viewModel) {
        super(1);
        this.packagesState = packagesState;
        this.viewModel = viewModel;
    }


    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Lambda implemented physical methods">

    @Override
    public final Object c(Object l) {
        f9.m_2 unit = f9.m_2.a;
        final E.y_2 lazyColumn = (E.y_2) l;
        final W.g0_2 packagesState = this.packagesState;
        final PackagesViewModel viewModel = this.viewModel;
        i8.a_2.h("$this$LazyColumn", lazyColumn);
        // The list is taken once here, so every item lambda sees this list even if packagesState
        // later changes; if the value is null, getItems throws NullPointerException at the latest.
        B2BPackagesGroup packagesGroup = (B2BPackagesGroup) packagesState.getValue();
        i8.a_2.e(packagesGroup);
        List<B2BPackagesGroup.Item> listOf = packagesGroup.getItems();
        ItemListLambda rememberLambdaProvider = new ItemListLambda(19, listOf);
        ScreenContentLambda rememberLambdaProvider1 = new ScreenContentLambda(listOf, 8, viewModel);
        e0.c_2 rememberLambdaProvider2 = new e0.c_2(rememberLambdaProvider1, true, -1091073711);
        ((E.g_2) lazyColumn).g(listOf.size(), null, rememberLambdaProvider, rememberLambdaProvider2);
        return unit;
    }

    // </editor-fold>
}
