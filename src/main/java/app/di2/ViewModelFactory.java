/*
 * Builds one ViewModel per get() call for a dependency component, choosing the class by the
 * integer id fixed when the factory is created. Each case pulls its dependencies from the shared
 * SingletonComponentImpl at call time. The Application comes through ApplicationProvider and
 * appContextModule, the ApiRepository through provideRepository, and a TokenStore is cast from
 * dataStoreProvider.get(). Each case passes whichever subset that ViewModel's constructor takes.
 * Every case uses new, so every call returns a fresh ViewModel even when the injected dependencies
 * are shared. Callers must use the same id numbering as the switch, and any id outside 0 to 80
 * throws AssertionError.
 */
package app.di2;

import android.app.Application;

import app.context.ApplicationProvider;
import app.remote.ApiRepository;
import app.remote.TokenStore;

import com.brirovex.garrebex.viewmodel.BaseViewModel;
import com.brirovex.garrebex.viewmodel.ConfirmationViewModel;
import com.brirovex.garrebex.viewmodel.MainViewModel;
import com.brirovex.garrebex.viewmodel.TokenViewModel;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;
import com.brirovex.garrebex.viewmodel.b2b.DashboardViewModel;
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;
import com.brirovex.garrebex.viewmodel.b2b.HomeViewModel;
import com.brirovex.garrebex.viewmodel.b2b.OrdersViewModel;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressEditViewModel;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersEditViewModel;
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersSearchViewModel;
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersShowViewModel;
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersViewModel;
import com.brirovex.garrebex.viewmodel.b2c.AffiliateViewModel;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressEditViewModel;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesShippingSummaryViewModel;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;
import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel;
import com.brirovex.garrebex.viewmodel.b2c.JokerB2CViewModel;
import com.brirovex.garrebex.viewmodel.b2c.MyOrdersViewModel;
import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel;
import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel;
import com.brirovex.garrebex.viewmodel.common.CallCenterViewModel;
import com.brirovex.garrebex.viewmodel.common.CreditCardViewModel;
import com.brirovex.garrebex.viewmodel.common.HistoryPaymentTransactionsViewModel;
import com.brirovex.garrebex.viewmodel.common.LoadFileViewModel;
import com.brirovex.garrebex.viewmodel.common.MaxAmountViewModel;
import com.brirovex.garrebex.viewmodel.common.NotificationViewModel;
import com.brirovex.garrebex.viewmodel.common.PackageDetailViewModel;
import com.brirovex.garrebex.viewmodel.common.PackageItemDetailViewModel;
import com.brirovex.garrebex.viewmodel.common.PackagesActionsViewModel;
import com.brirovex.garrebex.viewmodel.common.PaymentsViewModel;
import com.brirovex.garrebex.viewmodel.common.PendingAwaitingOrdersViewModel;
import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel;
import com.brirovex.garrebex.viewmodel.common.ShippingSummaryViewModel;
import com.brirovex.garrebex.viewmodel.common.ShippingsViewModel;
import com.brirovex.garrebex.viewmodel.common.ShoppingSitesViewModel;
import com.brirovex.garrebex.viewmodel.common.ShowFilesViewModel;
import com.brirovex.garrebex.viewmodel.common.TrackingDetailViewModel;
import com.brirovex.garrebex.viewmodel.common.WalletViewModel;
import com.brirovex.garrebex.viewmodel.common.GarrebexAddressViewModel;
import com.brirovex.garrebex.viewmodel.common.account.AddressEditViewModel;
import com.brirovex.garrebex.viewmodel.common.account.AddressViewModel;
import com.brirovex.garrebex.viewmodel.common.account.AgreementViewModel;
import com.brirovex.garrebex.viewmodel.common.account.ChangePasswordViewModel;
import com.brirovex.garrebex.viewmodel.common.account.CouponsViewModel;
import com.brirovex.garrebex.viewmodel.common.account.CurrenciesViewModel;
import com.brirovex.garrebex.viewmodel.common.account.LanguagesViewModel;
import com.brirovex.garrebex.viewmodel.common.account.ProfileViewModel;
import com.brirovex.garrebex.viewmodel.shop.BannerViewModel;
import com.brirovex.garrebex.viewmodel.shop.BrandViewModel;
import com.brirovex.garrebex.viewmodel.shop.CampaignViewModel;
import com.brirovex.garrebex.viewmodel.shop.CartViewModel;
import com.brirovex.garrebex.viewmodel.shop.CategoryViewModel;
import com.brirovex.garrebex.viewmodel.shop.FavoriteViewModel;
import com.brirovex.garrebex.viewmodel.shop.ProductListViewModel;
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;
import com.brirovex.garrebex.viewmodel.shop.SearchViewModel;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressEditViewModel;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;
import com.brirovex.garrebex.viewmodel.shop.ShopCouponsViewModel;
import com.brirovex.garrebex.viewmodel.shop.ShopOrderDetailViewModel;
import com.brirovex.garrebex.viewmodel.shop.ShopOrdersViewModel;
import com.brirovex.garrebex.viewmodel.shop.ShopTransactionHistoryViewModel;
import com.brirovex.garrebex.viewmodel.side.NotificationSettingViewModel;
import com.brirovex.garrebex.viewmodel.start.ForgetPassViewModel;
import com.brirovex.garrebex.viewmodel.start.IntroViewModel;
import com.brirovex.garrebex.viewmodel.start.JokerViewModel;
import com.brirovex.garrebex.viewmodel.start.LoginViewModel;
import com.brirovex.garrebex.viewmodel.start.MembershipTypeViewModel;
import com.brirovex.garrebex.viewmodel.start.RegisterViewModel;
import com.brirovex.garrebex.viewmodel.start.SelectionViewModel;
import com.brirovex.garrebex.viewmodel.start.SignUpViewModel;
import com.brirovex.garrebex.viewmodel.start.SplashViewModel;

import constants.AppConstant;
import flow.FlowFactory;
import inject.InstanceProvider;
import state.Loading;
import util.NullChecks;

/** Provides the 81 ViewModels, selected by id. */
public final class ViewModelFactory implements InstanceProvider {

    /**
     * Held by reference and consulted afresh on every get() call. Each case reads appContextModule
     * or dataStoreProvider from it, or hands it to the static provideRepository, so nothing is
     * resolved or cached when the factory is constructed.
     */
    public final SingletonComponentImpl component;
    /**
     * Chooses the switch case in get() and cannot change after construction; meaningful values are
     * 0 through 80. For example, id 14 always produces a CartViewModel, while 81 or any negative
     * value falls through to default and throws.
     */
    public final int id;

    /**
     * Neither argument is checked here. An id outside 0 to 80 is only detected when get() reaches
     * its default branch, and a null component only fails when get() first dereferences it.
     */
    public ViewModelFactory(SingletonComponentImpl component, int id) {
        this.component = component;
        this.id = id;
    }

    /**
     * Declared as Object by InstanceProvider, so the caller must cast the result to the class that
     * matches the id it chose. A mismatched pairing fails at the caller's cast, not inside this
     * method.
     */
    @Override
    public final Object get() {
        // Reads the final field into a short local used by every case; because component never
        // changes, this behaves the same as reading the field directly each time.
        SingletonComponentImpl c = component;
        // Cases differ only in which dependencies they fetch and pass. The shapes are:
        // Application, TokenStore and ApiRepository; Application and ApiRepository; Application
        // alone; TokenStore alone; or Application alone while still resolving and checking the
        // other two. Renumbering existing cases changes what those ids build, so a new ViewModel
        // needs a new id added before default.
        switch (id) {
            // In this braced form the repository is resolved in its own statement before
            // dataStoreProvider.get() runs as a constructor argument. The order of provider calls
            // is therefore Application, repository, TokenStore.
            case 0: { // AddressEditViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                // provideRepository is static and takes the whole component, unlike the
                // Application, which comes from a single module field. It runs on every get(), so
                // whether different ViewModels share one repository is decided by that method, not
                // here.
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                // The cast expects dataStoreProvider to yield a TokenStore. Any other type throws
                // ClassCastException here, before the ViewModel is built. A null passes the cast
                // unchanged into the constructor.
                return new AddressEditViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            // The address list here and the address edit screen at id 0 receive identical
            // dependencies in the same order; only the constructed class differs.
            case 1: { // AddressViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new AddressViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            // Two-argument form: only the Application and repository are resolved, so
            // dataStoreProvider is never called for this id.
            case 2: // AffiliateViewModel
                return new AffiliateViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        SingletonComponentImpl.provideRepository(c));
            // Same two-argument shape as id 2. The Application is fetched before the repository
            // because Java evaluates constructor arguments left to right.
            case 3: // AgreementViewModel
                return new AgreementViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        SingletonComponentImpl.provideRepository(c));
            case 4: { // B2CPackageDeliveryAddressEditViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new B2CPackageDeliveryAddressEditViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            // Matches id 4 in dependencies and resolution order; both b2c delivery address
            // ViewModels use the braced form.
            case 5: { // B2CPackageDeliveryAddressViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new B2CPackageDeliveryAddressViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            // The constructor takes only the Application, yet both providers still run in full.
            // Any side effects or exceptions from provideRepository or dataStoreProvider therefore
            // still occur for this id.
            case 6: { // B2CPackagesShippingSummaryViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                // repository and data store are requested and checked but not passed on
                SingletonComponentImpl.provideRepository(c);
                // The TokenStore reaches only NullChecks.checkParameter, under the label
                // dataStoreRepository. Whatever that check does with the value happens before the
                // ViewModel is constructed on the next line.
                NullChecks.checkParameter("dataStoreRepository", (TokenStore) c.dataStoreProvider.get());
                // Constructed after the check, so if the check or either provider throws, no
                // ViewModel is created for this id.
                B2CPackagesShippingSummaryViewModel model = new B2CPackagesShippingSummaryViewModel(application);
                // These calls run after construction and before the return. The model is never an
                // argument to any of them, so the object returned is exactly the one built on the
                // line above.
                com.bumptech.glide.c_2.P(null);
                com.bumptech.glide.c_2.P(new Loading());
                com.bumptech.glide.c_2.P(Boolean.FALSE);
                return model;
            }
            // Inline three-argument form. Java evaluates arguments left to right, so here the
            // TokenStore is fetched before the repository, the reverse of braced cases such as id
            // 0. This matters only if those providers depend on each other or have side effects.
            case 7: // B2CPackagesViewModel
                return new B2CPackagesViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        (TokenStore) c.dataStoreProvider.get(),
                        SingletonComponentImpl.provideRepository(c));
            // Same resolve-then-check pattern as id 6, but with no calls after construction;
            // BannerViewModel receives the Application alone.
            case 8: { // BannerViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                // repository and data store are requested and checked but not passed on
                SingletonComponentImpl.provideRepository(c);
                NullChecks.checkParameter("dataStoreRepository", (TokenStore) c.dataStoreProvider.get());
                return new BannerViewModel(application);
            }
            // BaseViewModel is built directly with the Application only; neither the repository
            // nor dataStoreProvider is touched for this id.
            case 9: // BaseViewModel
                return new BaseViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule));
            case 10: { // BrandViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new BrandViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            // Inline form like id 7, so the TokenStore is fetched before the repository.
            case 11: // PelsaBexViewModel
                return new PelsaBexViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        (TokenStore) c.dataStoreProvider.get(),
                        SingletonComponentImpl.provideRepository(c));
            case 12: { // CallCenterViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new CallCenterViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            case 13: { // CampaignViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new CampaignViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            // Braced form, so a ClassCastException from the TokenStore cast can only surface after
            // the repository has already been resolved.
            case 14: { // CartViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new CartViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            case 15: { // CategoryViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new CategoryViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            case 16: { // ChangePasswordViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new ChangePasswordViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            // ConfirmationViewModel shares the top-level package with MainViewModel and
            // TokenViewModel. Unlike TokenViewModel at id 73, it also receives the Application and
            // repository.
            case 17: { // ConfirmationViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new ConfirmationViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            // Two-argument form. CouponsViewModel is a different class from ShopCouponsViewModel
            // at id 65, which also takes the TokenStore.
            case 18: // CouponsViewModel
                return new CouponsViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        SingletonComponentImpl.provideRepository(c));
            case 19: // CreateOrderViewModel
                return new CreateOrderViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        (TokenStore) c.dataStoreProvider.get(),
                        SingletonComponentImpl.provideRepository(c));
            // Only the Application is passed, so this id needs neither the repository nor the data
            // store provider to succeed.
            case 20: // CreditCardViewModel
                return new CreditCardViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule));
            case 21: // CurrenciesViewModel
                return new CurrenciesViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        SingletonComponentImpl.provideRepository(c));
            case 22: { // DashboardViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new DashboardViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            case 23: { // FavoriteViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new FavoriteViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            case 24: { // ForgetPassViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new ForgetPassViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            case 25: { // FullfilmentViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new FullfilmentViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            case 26: { // HistoryPaymentTransactionsViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new HistoryPaymentTransactionsViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            // Ids 27, 28 and 29 build three different HomeViewModel classes from the b2b, b2c and
            // shop packages. Only the b2b one is imported, so the other two are written with their
            // full package names to avoid a clash with the imported simple name.
            case 27: { // HomeViewModel (b2b)
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new HomeViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            case 28: { // HomeViewModel (b2c)
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new com.brirovex.garrebex.viewmodel.b2c.HomeViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            case 29: { // HomeViewModel (shop)
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new com.brirovex.garrebex.viewmodel.shop.HomeViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            // The start-flow ViewModels at ids 24, 30, 32, 35, 39, 56 and 72 take all three
            // dependencies. SelectionViewModel at 58 and SignUpViewModel at 71, from the same
            // package, take only the Application and repository.
            case 30: { // IntroViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new IntroViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            // Follows the id 6 pattern but with a longer fixed sequence of calls after
            // construction. The model is an argument to none of those calls and is what this case
            // returns.
            case 31: { // JokerB2CViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                // repository and data store are requested and checked but not passed on
                SingletonComponentImpl.provideRepository(c);
                NullChecks.checkParameter("dataStoreRepository", (TokenStore) c.dataStoreProvider.get());
                JokerB2CViewModel model = new JokerB2CViewModel(application);
                com.bumptech.glide.c_2.P(null);
                com.bumptech.glide.c_2.P(null);
                com.bumptech.glide.c_2.P(null);
                com.bumptech.glide.c_2.P(new Loading());
                // Holds Boolean.FALSE so the same canonical instance is passed at both of its uses
                // later in the sequence.
                Boolean off = Boolean.FALSE;
                com.bumptech.glide.c_2.P(off);
                // Called with 0 here and twice more below, interleaved with the P calls. The
                // sequence runs in exactly the order written, and the model is not passed to any
                // of these calls.
                FlowFactory.createShared(0);
                com.bumptech.glide.c_2.P(Boolean.TRUE);
                FlowFactory.createShared(0);
                FlowFactory.createShared(0);
                // Passes the String "0", a distinct type from the int 0 given to createShared.
                com.bumptech.glide.c_2.P("0");
                com.bumptech.glide.c_2.P(off);
                com.bumptech.glide.c_2.P(AppConstant.INITIAL);
                com.bumptech.glide.c_2.P("");
                // Returns the ViewModel constructed before the call sequence; callers receive it
                // directly.
                return model;
            }
            // Unlike JokerB2CViewModel at id 31, this start-package ViewModel receives all three
            // dependencies through its constructor.
            case 32: { // JokerViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new JokerViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            case 33: { // LanguagesViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new LanguagesViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            case 34: // LoadFileViewModel
                return new LoadFileViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        SingletonComponentImpl.provideRepository(c));
            case 35: { // LoginViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new LoginViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            // Ids 36 and 37 build two different MainViewModel classes. The shop one is fully
            // qualified because the imported MainViewModel already takes the simple name.
            case 36: { // MainViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new MainViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            case 37: { // MainViewModel (shop)
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new com.brirovex.garrebex.viewmodel.shop.MainViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            case 38: // MaxAmountViewModel
                return new MaxAmountViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        SingletonComponentImpl.provideRepository(c));
            case 39: { // MembershipTypeViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new MembershipTypeViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            case 40: // MyOrdersViewModel
                return new MyOrdersViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        SingletonComponentImpl.provideRepository(c));
            // NotificationSettingViewModel takes no TokenStore, whereas NotificationViewModel at
            // id 42 does.
            case 41: // NotificationSettingViewModel
                return new NotificationSettingViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        SingletonComponentImpl.provideRepository(c));
            case 42: { // NotificationViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new NotificationViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            case 43: // OrdersViewModel
                return new OrdersViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        SingletonComponentImpl.provideRepository(c));
            // Inline form, while its b2c counterpart at id 4 uses the braced form. As a result,
            // the two resolve the TokenStore and the repository in opposite orders.
            case 44: // PackageDeliveryAddressEditViewModel
                return new PackageDeliveryAddressEditViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        (TokenStore) c.dataStoreProvider.get(),
                        SingletonComponentImpl.provideRepository(c));
            case 45: // PackageDeliveryAddressViewModel
                return new PackageDeliveryAddressViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        (TokenStore) c.dataStoreProvider.get(),
                        SingletonComponentImpl.provideRepository(c));
            // Ids 46, 47 and 48 all use the two-argument form and never call dataStoreProvider.
            case 46: // PackageDetailViewModel
                return new PackageDetailViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        SingletonComponentImpl.provideRepository(c));
            case 47: // PackageItemDetailViewModel
                return new PackageItemDetailViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        SingletonComponentImpl.provideRepository(c));
            case 48: // PackagesActionsViewModel
                return new PackagesActionsViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        SingletonComponentImpl.provideRepository(c));
            // PackagesShippingsViewModel receives all three dependencies, while ShippingsViewModel
            // at id 62 receives only the Application and repository.
            case 49: { // PackagesShippingsViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new PackagesShippingsViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            case 50: // PackagesViewModel
                return new PackagesViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        (TokenStore) c.dataStoreProvider.get(),
                        SingletonComponentImpl.provideRepository(c));
            case 51: // PaymentsViewModel
                return new PaymentsViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        SingletonComponentImpl.provideRepository(c));
            case 52: // PendingAwaitingOrdersViewModel
                return new PendingAwaitingOrdersViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        SingletonComponentImpl.provideRepository(c));
            // Same resolve-and-check pattern as id 8. ProductListViewModel gets only the
            // Application, but the repository and TokenStore are still resolved first, so an
            // exception from either provider still prevents construction.
            case 53: { // ProductListViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                // repository and data store are requested and checked but not passed on
                SingletonComponentImpl.provideRepository(c);
                NullChecks.checkParameter("dataStoreRepository", (TokenStore) c.dataStoreProvider.get());
                return new ProductListViewModel(application);
            }
            case 54: { // ProductViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new ProductViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            // In the account package, ids 0, 1, 16, 33 and 55 receive the TokenStore.
            // AgreementViewModel at 3, CouponsViewModel at 18 and CurrenciesViewModel at 21 do
            // not.
            case 55: { // ProfileViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new ProfileViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            case 56: { // RegisterViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new RegisterViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            case 57: { // SearchViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new SearchViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            case 58: // SelectionViewModel
                return new SelectionViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        SingletonComponentImpl.provideRepository(c));
            case 59: // ServicesNewViewModel
                return new ServicesNewViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        SingletonComponentImpl.provideRepository(c));
            case 60: // ShippingCalculatorViewModel
                return new ShippingCalculatorViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        (TokenStore) c.dataStoreProvider.get(),
                        SingletonComponentImpl.provideRepository(c));
            // Unlike B2CPackagesShippingSummaryViewModel at id 6, this ViewModel receives the
            // TokenStore and repository directly in its constructor.
            case 61: { // ShippingSummaryViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new ShippingSummaryViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            case 62: // ShippingsViewModel
                return new ShippingsViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        SingletonComponentImpl.provideRepository(c));
            // Ids 63 through 68 all use the braced three-argument form, with the same Application,
            // repository, TokenStore resolution order.
            case 63: { // ShopAddressEditViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new ShopAddressEditViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            case 64: { // ShopAddressViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new ShopAddressViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            case 65: { // ShopCouponsViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new ShopCouponsViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            case 66: { // ShopOrderDetailViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new ShopOrderDetailViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            case 67: { // ShopOrdersViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new ShopOrdersViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            case 68: { // ShopTransactionHistoryViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new ShopTransactionHistoryViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            case 69: // ShoppingSitesViewModel
                return new ShoppingSitesViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        SingletonComponentImpl.provideRepository(c));
            case 70: // ShowFilesViewModel
                return new ShowFilesViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        SingletonComponentImpl.provideRepository(c));
            case 71: // SignUpViewModel
                return new SignUpViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        SingletonComponentImpl.provideRepository(c));
            case 72: { // SplashViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new SplashViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            // The only case that skips the Application. TokenViewModel receives just the
            // TokenStore, so neither appContextModule nor provideRepository is used for this id.
            case 73: // TokenViewModel
                return new TokenViewModel(
                        (TokenStore) c.dataStoreProvider.get());
            case 74: // TrackingDetailViewModel
                return new TrackingDetailViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        SingletonComponentImpl.provideRepository(c));
            case 75: // UserCustomersEditViewModel
                return new UserCustomersEditViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        (TokenStore) c.dataStoreProvider.get(),
                        SingletonComponentImpl.provideRepository(c));
            // The search and show ViewModels for user customers take two arguments. The edit and
            // list variants at ids 75 and 78 also take the TokenStore, using the inline form.
            case 76: // UserCustomersSearchViewModel
                return new UserCustomersSearchViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        SingletonComponentImpl.provideRepository(c));
            case 77: // UserCustomersShowViewModel
                return new UserCustomersShowViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        SingletonComponentImpl.provideRepository(c));
            case 78: // UserCustomersViewModel
                return new UserCustomersViewModel(
                        ApplicationProvider.provideApplication(c.appContextModule),
                        (TokenStore) c.dataStoreProvider.get(),
                        SingletonComponentImpl.provideRepository(c));
            case 79: { // WalletViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new WalletViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            // Highest valid id. A new ViewModel added after it would take id 81 and must be placed
            // before default.
            case 80: { // GarrebexAddressViewModel
                Application application = ApplicationProvider.provideApplication(c.appContextModule);
                ApiRepository repository = SingletonComponentImpl.provideRepository(c);
                return new GarrebexAddressViewModel(application, (TokenStore) c.dataStoreProvider.get(), repository);
            }
            // Any id not matched above, such as 81 or -1, lands here. AssertionError(Object) uses
            // the boxed id as its message, so id 81 reports "81". Because it is an Error, it
            // passes through catch blocks that only catch Exception.
            default:
                throw new AssertionError(id);
        }
    }
}
