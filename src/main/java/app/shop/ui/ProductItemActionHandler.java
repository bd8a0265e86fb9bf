/*
 * Handles an action on a product item: action code 2 sets the view model's maxQuantity to 1 and
 * starts ReloadProduct for a logged-in user, and every other code opens the product detail route.
 * g casts its two arguments to a ProductItem and an int and forwards them to invoke. The
 * constructor captures the context, view model, navigation controller and token holder that invoke
 * uses.
 */
package app.shop.ui;

import android.content.Context;
import android.content.Intent;

import app.routes.ProductDetailRoute;
import app.shop.ReloadProduct;
import com.brirovex.garrebex.model.Token;
import com.brirovex.garrebex.model.reponse.Product;
import com.brirovex.garrebex.view.activity.SplashActivity;
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;
import strings.StringUtils;
import app.dashboard.ViewModelScopeKt;

public final class ProductItemActionHandler extends s9.j_2 implements r9.e_2 {
    public final ProductViewModel $viewModel;
    public final Context $context;
    public final X1.r_2 $navController;
    /**
     * Holder whose getValue() is cast to Token; it is only read when the action code is 2.
     */
    public final W.g0_2 $token;

    public ProductItemActionHandler(Context context, ProductViewModel productViewModel, X1.r_2 navController, W.g0_2 token) {
        super(2);
        this.$context = context;
        this.$viewModel = productViewModel;
        this.$navController = navController;
        this.$token = token;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((Product.ProductItem) obj, ((Number) obj2).intValue());
        return f9.m_2.a;
    }

    public final void invoke(Product.ProductItem productItem, int i) {
        i8.a_2.h("item", productItem);
        if (i != 2) {
            ProductDetailRoute productDetailRouteROUTE = ProductDetailRoute.ROUTE;
            // Any code other than 2 builds the detail path by replacing {title} with the item
            // title and {id} with the id text. For title "Lamp" and id "42" the path begins
            // scr_product_detail/Lamp/ and ends with /42.
            X1.r_2.k(this.$navController, StringUtils.replace(StringUtils.replace("scr_product_detail/{title}/{type}/{id}", "{title}", productItem.getTitle()), "{id}", productItem.getId().toString()), null, 6);
            return;
        }
        // Action 2 needs a logged-in user; otherwise the app restarts at the splash screen
        String access_token = ((Token) this.$token.getValue()).getAccess_token();
        if (access_token != null && access_token.length() != 0) {
            ProductViewModel viewModel = this.$viewModel;
            viewModel.maxQuantity.setValue(1);
            // The id text is parsed as an int before the reload starts, so a non-numeric id throws
            // NumberFormatException here and ReloadProduct is never launched.
            int iParseInt = Integer.parseInt(productItem.getId());
            i8.a_2.o(ViewModelScopeKt.h(viewModel), null, 0, new ReloadProduct(iParseInt, viewModel, null), 3);
            return;
        }
        Context context = this.$context;
        context.startActivity(new Intent(context, SplashActivity.class).setFlags(268566528));
    }
}
