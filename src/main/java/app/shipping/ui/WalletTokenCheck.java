/*
 * Runs a suspended block that checks the stored access token once: when a token is present the
 * wallet is fetched, otherwise the app restarts at SplashActivity. The context, the view model and
 * the token state are captured in fields and passed on unchanged whenever a new instance is
 * created.
 */
package app.shipping.ui;

import android.content.Context;
import android.content.Intent;

import com.brirovex.garrebex.model.Token;
import com.brirovex.garrebex.view.activity.SplashActivity;
import com.brirovex.garrebex.viewmodel.common.WalletViewModel;

public final class WalletTokenCheck extends l9.i_2 implements r9.e_2 {
    public final Context context;
    public final WalletViewModel walletViewModel;
    public final W.g0_2 tokenState;

    public WalletTokenCheck(Context context, WalletViewModel walletViewModel, W.g0_2 mutableState2, j9.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.walletViewModel = walletViewModel;
        this.tokenState = mutableState2;
    }

    @Override
    public final j9.e_2 a(Object obj, j9.e_2 continuation) {
        WalletViewModel walletViewModel = this.walletViewModel;
        W.g0_2 mutableState2 = this.tokenState;
        return new WalletTokenCheck(this.context, walletViewModel, mutableState2, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        WalletTokenCheck walletTokenCheck = (WalletTokenCheck) a((C9.z_2) obj, (j9.e_2) obj2);
        f9.m_2 unit = f9.m_2.a;
        walletTokenCheck.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        app.dashboard.N4_2.q(obj);
        // The token state must hold a Token; a null or empty access token both lead to the splash
        // restart.
        CharSequence access_token = ((Token) this.tokenState.getValue()).getAccess_token();
        if (access_token != null && access_token.length() != 0) {
            this.walletViewModel.fetchWallet();
        } else {
            // No token: restart from the splash screen in a fresh task
            Context context = this.context;
            context.startActivity(new Intent(context, (Class<?>) SplashActivity.class).setFlags(268566528));
        }
        return f9.m_2.a;
    }
}
