package app.widgets;

import android.content.Context;
import android.content.Intent;

import app.shop.ReloadProduct;

import com.brirovex.garrebex.model.Token;
import com.brirovex.garrebex.view.activity.SplashActivity;
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

/**
 * The favourite icon of the product detail: with a signed-in user the product's favourite state is
 * changed through ReloadProduct (which then loads the product again); without a token the app
 * restarts at the splash screen, as the list's favourite action does. The kind only tells the merged
 * call sites apart.
 */
public final class OptionItemRowLambda extends s9.j_2 implements r9.a_2 {
    public final Context context;
    public final ProductViewModel viewModel;
    public final int productId;
    public final W.g0_2 tokenState;
    public final int kind;

    public OptionItemRowLambda(Context context, ProductViewModel viewModel, int productId, W.g0_2 tokenState, int kind) {
        super(0);
        this.context = context;
        this.viewModel = viewModel;
        this.productId = productId;
        this.tokenState = tokenState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String accessToken = ((Token) this.tokenState.getValue()).getAccess_token();
        if (accessToken != null && accessToken.length() != 0) {
            i8.a_2.o(app.dashboard.ViewModelScopeKt.h(this.viewModel), null, 0, new ReloadProduct(this.productId, this.viewModel, null), 3);
        } else {
            this.context.startActivity(new Intent(this.context, SplashActivity.class).setFlags(268566528));
        }
        return f9.m_2.a;
    }
}
