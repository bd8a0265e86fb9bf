/*
 * Fills a LazyColumn with three single items in a fixed order, then one PackageListItem per
 * package. The first is a ScreenContentLambda built from headerState, 10 and the view model. The
 * second is a PackageListItemContent built from the packages state, four brushes, the nav
 * controller and the text. The third is a PackagesScreenItem built from the section and packages
 * states.
 */
package app.b2c.ui;

import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;

import java.util.Collection;
import java.util.List;

public final class PackagesListContent extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 headerState;
    public final B2CPackagesViewModel viewModel;
    public final W.g0_2 packagesState;
    public final o0.q_2 firstBrush;
    public final o0.q_2 secondBrush;
    public final X1.r_2 navController;
    public final String text;
    public final o0.q_2 thirdBrush;
    public final o0.q_2 fourthBrush;
    public final W.g0_2 sectionState;

    public PackagesListContent(W.g0_2 mutableState, B2CPackagesViewModel b2CPackagesViewModel, W.g0_2 mutableState2, o0.E_2 brush, o0.E_2 brush2, X1.r_2 navHostController, String str, o0.E_2 brush3, o0.E_2 brush4, W.g0_2 mutableState3) {
        super(1);
        this.headerState = mutableState;
        this.viewModel = b2CPackagesViewModel;
        this.packagesState = mutableState2;
        this.firstBrush = brush;
        this.secondBrush = brush2;
        this.navController = navHostController;
        this.text = str;
        this.thirdBrush = brush3;
        this.fourthBrush = brush4;
        this.sectionState = mutableState3;
    }

    @Override
    public final Object c(Object obj) {
        E.y_2 lazyColumn = (E.y_2) obj;
        i8.a_2.h("$this$LazyColumn", lazyColumn);
        E.y_2.c(lazyColumn, 1, null, new e0.c_2(new app.ui.screens2.ScreenContentLambda(this.headerState, 10, this.viewModel), true, 475706392), 6);
        E.y_2.c(lazyColumn, 1, null, new e0.c_2(new PackageListItemContent(this.packagesState, this.viewModel, this.firstBrush, this.secondBrush, this.navController, this.text, this.thirdBrush, this.fourthBrush), true, -971526143), 6);
        E.y_2.c(lazyColumn, 1, null, new e0.c_2(new PackagesScreenItem(this.sectionState, this.packagesState, this.viewModel), true, 1581217312), 6);
        W.g0_2 mutableState = this.packagesState;
        Collection collection = (List) mutableState.getValue();
        // A null or empty list adds no package items, leaving only the three fixed ones. The size
        // is read again from a second getValue call.
        if (collection != null && !collection.isEmpty()) {
            E.y_2.c(lazyColumn, ((List) mutableState.getValue()).size(), null, new e0.c_2(new PackageListItem(this.viewModel, mutableState), true, -607347875), 6);
        }
        return f9.m_2.a;
    }
}
