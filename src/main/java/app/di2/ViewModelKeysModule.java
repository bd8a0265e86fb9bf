/*
 * Per-activity component that carries the singleton and activity-retained components. It lists the
 * full class names of the view models and, when asked, builds a ViewModelProviderHolder from the
 * same two components. The order of the name list carries meaning: ViewModelProviderHolder builds
 * its name-to-factory map by indexing this list with each factory's id, so a name's position
 * decides which factory it keys.
 */
package app.di2;

import app.home.ui.ActivityEntryPoint;
import app.home.ui.ActivityInjector;
import app.home.ui.ScreenEntryPoint;
import app.home.ui.ScreenInjector;

import O5.O_2;

/**
 * Only the two component references are kept, and both arrive from
 * ActivityRetainedComponentImpl.activityComponent.
 */
public final class ViewModelKeysModule implements ActivityInjector, ActivityEntryPoint, ScreenInjector, ScreenEntryPoint,
        W8.a_2, W8.g_2, Y8.a_2 {
    /**
     * Passed on to each ViewModelProviderHolder; viewModelClassNames does not read it.
     */
    public final SingletonComponentImpl singletonC;
    /**
     * Also passed on unchanged; ViewModelProviderHolder takes it in its constructor without
     * storing it.
     */
    public final ActivityRetainedComponentImpl activityRetainedC;

    /**
     * No null checks are made, and nothing here dereferences the fields;
     * ViewModelProviderHolder.getHiltViewModelMap builds an instance with two nulls just to read
     * the names.
     */
    public ViewModelKeysModule(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonC = singletonComponentImpl;
        this.activityRetainedC = activityRetainedComponentImpl;
    }

    /**
     * Reads no fields, so every instance returns the same names, including one built with nulls.
     * If the factory ids run from 0 to 80, fewer than 81 names makes the map loop throw
     * IndexOutOfBoundsException for the highest ids, and extra names get no factory.
     */
    public final O_2 viewModelClassNames() {
        // 81 names in all, six as leading arguments and 75 in the trailing array; position i
        // becomes the key of the factory whose id is i, so inserting, removing or sorting a name
        // shifts every later key. For example position 22 is the b2b DashboardViewModel, and
        // positions 27 to 29 are the b2b, b2c and shop HomeViewModel, which only their packages
        // keep apart as map keys; the two MainViewModel classes sit at 36 and 37.
        return O_2.v("com.brirovex.garrebex.viewmodel.common.account.AddressEditViewModel",
                "com.brirovex.garrebex.viewmodel.common.account.AddressViewModel",
                "com.brirovex.garrebex.viewmodel.b2c.AffiliateViewModel",
                "com.brirovex.garrebex.viewmodel.common.account.AgreementViewModel",
                "com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressEditViewModel",
                "com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel",
                new String[]{"com.brirovex.garrebex.viewmodel.b2c.B2CPackagesShippingSummaryViewModel",
                "com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel",
                "com.brirovex.garrebex.viewmodel.shop.BannerViewModel",
                "com.brirovex.garrebex.viewmodel.BaseViewModel",
                "com.brirovex.garrebex.viewmodel.shop.BrandViewModel",
                "com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel",
                "com.brirovex.garrebex.viewmodel.common.CallCenterViewModel",
                "com.brirovex.garrebex.viewmodel.shop.CampaignViewModel",
                "com.brirovex.garrebex.viewmodel.shop.CartViewModel",
                "com.brirovex.garrebex.viewmodel.shop.CategoryViewModel",
                "com.brirovex.garrebex.viewmodel.common.account.ChangePasswordViewModel",
                "com.brirovex.garrebex.viewmodel.ConfirmationViewModel",
                "com.brirovex.garrebex.viewmodel.common.account.CouponsViewModel",
                "com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel",
                "com.brirovex.garrebex.viewmodel.common.CreditCardViewModel",
                "com.brirovex.garrebex.viewmodel.common.account.CurrenciesViewModel",
                "com.brirovex.garrebex.viewmodel.b2b.DashboardViewModel",
                "com.brirovex.garrebex.viewmodel.shop.FavoriteViewModel",
                "com.brirovex.garrebex.viewmodel.start.ForgetPassViewModel",
                "com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel",
                "com.brirovex.garrebex.viewmodel.common.HistoryPaymentTransactionsViewModel",
                "com.brirovex.garrebex.viewmodel.b2b.HomeViewModel",
                "com.brirovex.garrebex.viewmodel.b2c.HomeViewModel",
                "com.brirovex.garrebex.viewmodel.shop.HomeViewModel",
                "com.brirovex.garrebex.viewmodel.start.IntroViewModel",
                "com.brirovex.garrebex.viewmodel.b2c.JokerB2CViewModel",
                "com.brirovex.garrebex.viewmodel.start.JokerViewModel",
                "com.brirovex.garrebex.viewmodel.common.account.LanguagesViewModel",
                "com.brirovex.garrebex.viewmodel.common.LoadFileViewModel",
                "com.brirovex.garrebex.viewmodel.start.LoginViewModel",
                "com.brirovex.garrebex.viewmodel.MainViewModel",
                "com.brirovex.garrebex.viewmodel.shop.MainViewModel",
                "com.brirovex.garrebex.viewmodel.common.MaxAmountViewModel",
                "com.brirovex.garrebex.viewmodel.start.MembershipTypeViewModel",
                "com.brirovex.garrebex.viewmodel.b2c.MyOrdersViewModel",
                "com.brirovex.garrebex.viewmodel.side.NotificationSettingViewModel",
                "com.brirovex.garrebex.viewmodel.common.NotificationViewModel",
                "com.brirovex.garrebex.viewmodel.b2b.OrdersViewModel",
                "com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressEditViewModel",
                "com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel",
                "com.brirovex.garrebex.viewmodel.common.PackageDetailViewModel",
                "com.brirovex.garrebex.viewmodel.common.PackageItemDetailViewModel",
                "com.brirovex.garrebex.viewmodel.common.PackagesActionsViewModel",
                "com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel",
                "com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel",
                "com.brirovex.garrebex.viewmodel.common.PaymentsViewModel",
                "com.brirovex.garrebex.viewmodel.common.PendingAwaitingOrdersViewModel",
                "com.brirovex.garrebex.viewmodel.shop.ProductListViewModel",
                "com.brirovex.garrebex.viewmodel.shop.ProductViewModel",
                "com.brirovex.garrebex.viewmodel.common.account.ProfileViewModel",
                "com.brirovex.garrebex.viewmodel.start.RegisterViewModel",
                "com.brirovex.garrebex.viewmodel.shop.SearchViewModel",
                "com.brirovex.garrebex.viewmodel.start.SelectionViewModel",
                "com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel",
                "com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel",
                "com.brirovex.garrebex.viewmodel.common.ShippingSummaryViewModel",
                "com.brirovex.garrebex.viewmodel.common.ShippingsViewModel",
                "com.brirovex.garrebex.viewmodel.shop.ShopAddressEditViewModel",
                "com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel",
                "com.brirovex.garrebex.viewmodel.shop.ShopCouponsViewModel",
                "com.brirovex.garrebex.viewmodel.shop.ShopOrderDetailViewModel",
                "com.brirovex.garrebex.viewmodel.shop.ShopOrdersViewModel",
                "com.brirovex.garrebex.viewmodel.shop.ShopTransactionHistoryViewModel",
                "com.brirovex.garrebex.viewmodel.common.ShoppingSitesViewModel",
                "com.brirovex.garrebex.viewmodel.common.ShowFilesViewModel",
                "com.brirovex.garrebex.viewmodel.start.SignUpViewModel",
                "com.brirovex.garrebex.viewmodel.start.SplashViewModel",
                "com.brirovex.garrebex.viewmodel.TokenViewModel",
                "com.brirovex.garrebex.viewmodel.common.TrackingDetailViewModel",
                "com.brirovex.garrebex.viewmodel.b2b.UserCustomersEditViewModel",
                "com.brirovex.garrebex.viewmodel.b2b.UserCustomersSearchViewModel",
                "com.brirovex.garrebex.viewmodel.b2b.UserCustomersShowViewModel",
                "com.brirovex.garrebex.viewmodel.b2b.UserCustomersViewModel",
                "com.brirovex.garrebex.viewmodel.common.WalletViewModel",
                "com.brirovex.garrebex.viewmodel.common.GarrebexAddressViewModel"}
                );
    }

    /** The component holding the view-model factories of this activity. */
    @Override
    public final W8.e_2 viewModelComponent() {
        // A fresh holder per call, so its 81 factories are built anew each time.
        return new ViewModelProviderHolder(singletonC, activityRetainedC);
    }

}
