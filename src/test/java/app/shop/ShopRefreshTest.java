/*
 * Builds the shop view models directly, without any activity, on Robolectric's plain Application.
 * Before each test the backend is reset and alice is signed in through StartBackend, which gives a
 * TokenStore and an ApiRepository that every model is built with. Each test then polls with
 * StartBackend.await until a model's LiveData holds the loaded value, and asserts on it.
 */
package app.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import app.StartBackend;
import app.dashboard.ViewModelScopeKt;
import app.remote.ApiRepository;
import app.remote.TokenStore;
import backend.BackendServer;
import com.brirovex.garrebex.model.Token;
import com.brirovex.garrebex.model.User;
import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.model.reponse.Cart;
import com.brirovex.garrebex.viewmodel.shop.CampaignViewModel;
import com.brirovex.garrebex.viewmodel.shop.CartViewModel;
import com.brirovex.garrebex.viewmodel.shop.CategoryViewModel;
import com.brirovex.garrebex.viewmodel.shop.FavoriteViewModel;
import com.brirovex.garrebex.viewmodel.shop.HomeViewModel;
import com.brirovex.garrebex.viewmodel.shop.MainViewModel;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;
import com.brirovex.garrebex.viewmodel.shop.ShopOrdersViewModel;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The shop screens' refresh collectors: on the stored sign-in of alice, each view model takes the
 * stored token (or user) and loads its data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShopRefreshTest {
    /**
     * The class runs on the plain Application, so the app's own startup code does not run and the
     * models get only this context.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private TokenStore store;
    private ApiRepository repository;

    @Before
    public void signIn() {
        BackendServer.reset();
        store = new TokenStore(app);
        repository = StartBackend.signIn(store, "alice@example.com", "secret123");
    }

    @Test
    public void theCampaignsAreLoaded() {
        CampaignViewModel model = new CampaignViewModel(app, store, repository);
        // The wait also ends when campaignFlow holds a Failure, so a failed load ends the poll and
        // the size check below reports it.
        StartBackend.await(() -> !((List<?>) model.campaigns.getValue()).isEmpty() || model.campaignFlow.getValue() instanceof results.Result.Failure);
        assertEquals(2, ((List<?>) model.campaigns.getValue()).size());
    }

    @Test
    public void theMainScreenLoadsTheUser() {
        MainViewModel model = new MainViewModel(app, store, repository);
        // The wait ends on a non-empty email, which shows that the user request has answered.
        StartBackend.await(() -> ((User) model.userInfo.getValue()).getEmail() != null && !((User) model.userInfo.getValue()).getEmail().isEmpty());
        assertEquals("alice@example.com", ((User) model.userInfo.getValue()).getEmail());
        // user holds the stored token (the account screen's menu rows read it as the session).
        assertFalse(((Token) model.user.getValue()).getAccess_token().isEmpty());
    }

    @Test
    public void theShopHomeTakesTheStoredToken() {
        HomeViewModel model = new HomeViewModel(app, store, repository);
        // As the home screen's loader (app/shop/ui/HomeDataLoader) starts it.
        i8.a_2.o(ViewModelScopeKt.getViewModelScope(model), null, 0, new HomeRefreshJob(model, null), 3);
        // The only outcome checked is that model.token gains a non-empty access token after the
        // job runs.
        StartBackend.await(() -> !((Token) model.token.getValue()).getAccess_token().isEmpty());
    }

    @Test
    public void theProductScreenTakesTheTokenAndLoadsTheCartCountAndAPage() throws Exception {
        com.brirovex.garrebex.model.request.AddItemToCart item = new com.brirovex.garrebex.model.request.AddItemToCart();
        item.setProduct_id(3);
        item.setQuantity(2);
        // runBlocking lets Java call the suspending addItemToCart. Two of product 3 are therefore
        // in the cart before the model is built, and its cart count load sees 2.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.addItemToCart(item, continuation));
        com.brirovex.garrebex.viewmodel.shop.ProductViewModel model = new com.brirovex.garrebex.viewmodel.shop.ProductViewModel(app, store, repository);
        StartBackend.await(() -> model.cartCount.getValue() != 0);
        assertEquals(Integer.valueOf(2), model.cartCount.getValue());
        // Related products load without further setup, before the list fields below are set.
        StartBackend.await(() -> !model.relatedProducts.getValue().isEmpty());
        // The products of category 1 (the list screen sets what it lists, then loads the first page).
        model.productName.setValue("category");
        model.ratingCount.setValue(1);
        model.resetQuantity();
        // As above, a Failure in productFlow also ends the wait, and the assert that follows then
        // reports the empty images.
        StartBackend.await(() -> !model.images.getValue().isEmpty() || model.productFlow.getValue() instanceof results.Result.Failure);
        assertFalse(model.images.getValue().isEmpty());
    }

}
