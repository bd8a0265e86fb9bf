package listing;

import android.content.Context;

import app.dashboard.DashboardUi;

import com.brirovex.garrebex.model.reponse.DashboardItem;
import com.brirovex.garrebex.viewmodel.shop.HomeViewModel;

import java.util.List;

/**
 * The shop home screen's list (kind 4): one DashboardItemContent row per dashboard item (banners,
 * campaigns, brands, products, categories); a tap on a row's entry goes to the row's click, which
 * opens what the entry names.
 */
public final class HomeListContent extends s9.j_2 implements callbacks.ActionSlot {
    public final runtime.MutableValue banners;
    public final Object navController;
    public final Context context;
    public final HomeViewModel viewModel;
    public final runtime.MutableValue token;
    public final int kind;

    public HomeListContent(runtime.MutableValue banners, Object navController, Context context, HomeViewModel viewModel, runtime.MutableValue token,
            int kind) {
        super(1);
        this.banners = banners;
        this.navController = navController;
        this.context = context;
        this.viewModel = viewModel;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List items = (List) this.banners.getValue();
        // Each row is the project's own item content (app.shipping.ui.DashboardItemsBuilder, id 1), whose
        // click is app.compose2.HomeComposeLambda kind 9 (products open their detail, groups their lists).
        r9.g_2 row = new app.shipping.ui.DashboardItemsBuilder((W.g0_2) this.banners, (X1.r_2) this.navController, this.context, this.viewModel,
                (W.g0_2) this.token);
        ((E.g_2) scope).items(items.size(), null, null, row);
        return f9.m_2.a;
    }
}
