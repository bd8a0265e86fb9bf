/*
 * Recomposition callback holding three captured objects and two change-flag ints, with kind
 * choosing which composable screen g redraws. g receives the composer and an int, and every branch
 * forwards to _renderScreen, which casts first, second and third to the types that screen takes.
 * The first constructor takes a generic third object and the second takes a string, an X1.r_2 and
 * a BaseViewModel; in both, i goes to $$changed, i2 to $$changed1 and i3 to kind.
 */
package app.shipping.ui;

import app.shop.ui.CouponsScreenKt;
import app.shop.ui.ProductScreens;
import app.shop.ui.ShopHistoryScreens;
import app.shop.ui.ShopOrderComposables;
import app.shop.ui.ShopScreens;

import app.ui.account.AddressScreenKt;
import app.ui.account.AgreementScreenKt;
import app.ui.account.CouponsScreen;
import app.ui.account.CurrencyScreens;
import app.ui.account.LanguageScreens;
import app.ui.account.MembershipScreenKt;
import app.ui.account.NotificationSettingScreen;

import login.LoginScreen;

import app.dashboard.ComposeScreens;

import com.brirovex.garrebex.model.reponse.DashboardSubItem;
import com.brirovex.garrebex.viewmodel.BaseViewModel;
import com.brirovex.garrebex.viewmodel.common.WalletViewModel;
import com.brirovex.garrebex.viewmodel.common.GarrebexAddressViewModel;
import com.brirovex.garrebex.viewmodel.common.account.AddressViewModel;
import com.brirovex.garrebex.viewmodel.common.account.AgreementViewModel;
import com.brirovex.garrebex.viewmodel.common.account.CouponsViewModel;
import com.brirovex.garrebex.viewmodel.common.account.CurrenciesViewModel;
import com.brirovex.garrebex.viewmodel.common.account.LanguagesViewModel;
import com.brirovex.garrebex.viewmodel.shop.FavoriteViewModel;
import com.brirovex.garrebex.viewmodel.shop.ShopCouponsViewModel;
import com.brirovex.garrebex.viewmodel.shop.ShopOrdersViewModel;
import com.brirovex.garrebex.viewmodel.shop.ShopTransactionHistoryViewModel;
import com.brirovex.garrebex.viewmodel.side.NotificationSettingViewModel;
import com.brirovex.garrebex.viewmodel.start.JokerViewModel;
import com.brirovex.garrebex.viewmodel.start.MembershipTypeViewModel;

import java.util.List;

// Recomposition lambda for the screens, selected by kind.
public final class ScreenContentLambda extends s9.j_2 implements r9.e_2 {
	public final int kind;
	public final Object first;
	/**
	 * Kinds 0 and 10 pass this unchanged as a plain argument, while every other kind combines it
	 * with 1 and sends it through W.s_2.n.
	 */
	public final int $$changed;
	public final Object second;
	public final Object third;
	/**
	 * Plays the opposite role: kinds 0 and 10 combine it with 1 and send it through W.s_2.n, while
	 * every other kind passes it unchanged as the last argument.
	 */
	public final int $$changed1;

	public ScreenContentLambda(Object first, int i, Object second, f9.a_2 third, int i2, int i3) {
		super(2);
		this.kind = i3;
		this.first = first;
		this.$$changed = i;
		this.second = second;
		this.third = third;
		this.$$changed1 = i2;
	}

	public ScreenContentLambda(String str, X1.r_2 navController, BaseViewModel baseViewModel, int i, int i2, int i3) {
		super(2);
		this.kind = i3;
		this.first = str;
		this.second = navController;
		this.third = baseViewModel;
		this.$$changed = i;
		this.$$changed1 = i2;
	}

	/**
	 * obj must be a W.n_2 and obj2 a Number; every case makes the same call, so adding a kind
	 * needs only a new branch in _renderScreen.
	 */
	@Override
	public final Object g(Object obj, Object obj2) {
		f9.m_2 kt = f9.m_2.a;
		switch (this.kind) {
			case 0:
				_renderScreen((W.n_2) obj, ((Number) obj2).intValue());
				return kt;
			case 1:
				_renderScreen((W.n_2) obj, ((Number) obj2).intValue());
				return kt;
			case 2:
				_renderScreen((W.n_2) obj, ((Number) obj2).intValue());
				return kt;
			case 3:
				_renderScreen((W.n_2) obj, ((Number) obj2).intValue());
				return kt;
			case 4:
				_renderScreen((W.n_2) obj, ((Number) obj2).intValue());
				return kt;
			case 5:
				_renderScreen((W.n_2) obj, ((Number) obj2).intValue());
				return kt;
			case 6:
				_renderScreen((W.n_2) obj, ((Number) obj2).intValue());
				return kt;
			case 7:
				_renderScreen((W.n_2) obj, ((Number) obj2).intValue());
				return kt;
			case 8:
				_renderScreen((W.n_2) obj, ((Number) obj2).intValue());
				return kt;
			case 9:
				_renderScreen((W.n_2) obj, ((Number) obj2).intValue());
				return kt;
			case 10:
				_renderScreen((W.n_2) obj, ((Number) obj2).intValue());
				return kt;
			case 11:
				_renderScreen((W.n_2) obj, ((Number) obj2).intValue());
				return kt;
			case 12:
				_renderScreen((W.n_2) obj, ((Number) obj2).intValue());
				return kt;
			case 13:
				_renderScreen((W.n_2) obj, ((Number) obj2).intValue());
				return kt;
			default:
				_renderScreen((W.n_2) obj, ((Number) obj2).intValue());
				return kt;
		}
	}

	public final void _renderScreen(W.n_2 composer, int i) {
		// For kind 2 with $$changed 6 and $$changed1 0, AddressScreen gets W.s_2.n(7) and 0; for
		// kind 0 with the same ints, WalletTabs gets 6 and W.s_2.n(1). Kind 14 and any kind not
		// listed fall through to JokerScreen.
		switch (this.kind) {
			case 0:
				// Kind 0 expects a List, a WalletViewModel and an r9.c_2 in first, second and
				// third; a wrong type fails with ClassCastException only when this screen is
				// redrawn.
				ComposeScreens.WalletTabs(
						(List) this.first,
						this.$$changed,
						(WalletViewModel) this.second,
						(r9.c_2) this.third,
						composer,
						W.s_2.n(this.$$changed1 | 1));
				return;
			case 1:
				LoginScreen.LoginForm((String) this.first, (X1.r_2) this.second, (GarrebexAddressViewModel) this.third, composer, W.s_2.n(this.$$changed | 1), this.$$changed1);
				return;
			case 2:
				AddressScreenKt.AddressScreen((String) this.first, (X1.r_2) this.second, (AddressViewModel) this.third, composer, W.s_2.n(this.$$changed | 1), this.$$changed1);
				return;
			case 3:
				AgreementScreenKt.AgreementScreen((String) this.first, (X1.r_2) this.second, (AgreementViewModel) this.third, composer, W.s_2.n(this.$$changed | 1), this.$$changed1);
				return;
			case 4:
				CouponsScreen.CouponsScreen((String) this.first, (X1.r_2) this.second, (CouponsViewModel) this.third, composer, W.s_2.n(this.$$changed | 1), this.$$changed1);
				return;
			case 5:
				CurrencyScreens.CurrenciesScreen((String) this.first, (X1.r_2) this.second, (CurrenciesViewModel) this.third, composer, W.s_2.n(this.$$changed | 1), this.$$changed1);
				return;
			case 6:
				LanguageScreens.LanguagesScreen((String) this.first, (X1.r_2) this.second, (LanguagesViewModel) this.third, composer, W.s_2.n(this.$$changed | 1), this.$$changed1);
				return;
			case 7:
				MembershipScreenKt.MembershipTypeScreen((String) this.first, (X1.r_2) this.second, (MembershipTypeViewModel) this.third, composer, W.s_2.n(this.$$changed | 1), this.$$changed1);
				return;
			case 8:
				NotificationSettingScreen.NotificationSettingScreen((String) this.first, (X1.r_2) this.second, (NotificationSettingViewModel) this.third, composer, W.s_2.n(this.$$changed | 1), this.$$changed1);
				return;
			case 9:
				ShopScreens.FavoriteScreen((String) this.first, (X1.r_2) this.second, (FavoriteViewModel) this.third, composer, W.s_2.n(this.$$changed | 1), this.$$changed1);
				return;
			case 10:
				// Kind 10 expects a DashboardSubItem, a W.e0_2 and an r9.e_2, and like kind 0
				// passes $$changed straight through.
				ProductScreens.renderSubItem(
						(DashboardSubItem) this.first,
						this.$$changed,
						(W.e0_2) this.second,
						(r9.e_2) this.third,
						composer,
						W.s_2.n(this.$$changed1 | 1));
				return;
			case 11:
				// second is also cast to nav.NavHostController2 here, so the object stored for
				// kind 11 must be of that type, not merely an X1.r_2.
				CouponsScreenKt.ShopCouponsScreen((String) this.first, (nav.NavHostController2) (X1.r_2) this.second, (ShopCouponsViewModel) this.third, composer, W.s_2.n(this.$$changed | 1), this.$$changed1);
				return;
			case 12:
				ShopOrderComposables.ShopOrdersScreen((String) this.first, (X1.r_2) this.second, (ShopOrdersViewModel) this.third, composer, W.s_2.n(this.$$changed | 1), this.$$changed1);
				return;
			case 13:
				ShopHistoryScreens.ShopTransactionHistoryScreen((String) this.first, (X1.r_2) this.second, (ShopTransactionHistoryViewModel) this.third, composer, W.s_2.n(this.$$changed | 1), this.$$changed1);
				return;
			default:
				ComposeScreens.JokerScreen((String) this.first, (X1.r_2) this.second, (JokerViewModel) this.third, composer, W.s_2.n(this.$$changed | 1), this.$$changed1);
				return;
		}
	}
}
