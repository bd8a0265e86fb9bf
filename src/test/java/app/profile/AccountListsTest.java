/*
 * Builds the currency, language and coupon view models against the seeded test backend and checks
 * what each one loads by itself when it is made. Each test polls with StartBackend.await until the
 * model's list LiveData is filled, then checks its first or known entries and that the loading
 * flags have settled. Only the coupon test uses a repository signed in as a user; the other two
 * use the unsigned one.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.StartBackend;
import backend.BackendServer;
import app.remote.TokenStore;
import com.brirovex.garrebex.model.reponse.Coupons;
import com.brirovex.garrebex.model.reponse.Currency;
import com.brirovex.garrebex.model.reponse.Languages;
import com.brirovex.garrebex.viewmodel.common.account.CouponsViewModel;
import com.brirovex.garrebex.viewmodel.common.account.CurrenciesViewModel;
import com.brirovex.garrebex.viewmodel.common.account.LanguagesViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** The account screens' lists, each loaded by its view model when it is made. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccountListsTest {
    /** Each test starts from the seed data, whatever earlier tests wrote. */
    @Before
    public void seedData() {
        BackendServer.reset();
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theCurrenciesComeFromTheServer() {
        CurrenciesViewModel model = new CurrenciesViewModel(app, StartBackend.repository());
        // The currency list is typed loosely, so the wait checks that it is a List before casting;
        // a null or empty value keeps it waiting.
        StartBackend.await(() -> model.currencyList.getValue() instanceof List && !((List<?>) model.currencyList.getValue()).isEmpty());
        List<?> currencies = (List<?>) model.currencyList.getValue();
        // The seed holds three currencies, and USD comes back first.
        assertEquals(3, currencies.size());
        assertEquals("USD", ((Currency.CurrencyItem) currencies.get(0)).getCode());
        // Once the list is set, the model must also have turned its loading flag off and left no
        // error state.
        assertEquals(Boolean.FALSE, model.isLoading.getValue());
        assertNull(model.loadingState.getValue());
    }

    @Test
    public void theLanguagesComeFromTheServer() {
        LanguagesViewModel model = new LanguagesViewModel(app, new TokenStore(app), StartBackend.repository());
        // isEmpty is called without a null check, so this relies on languageList holding a list
        // from construction on.
        StartBackend.await(() -> !model.languageList.getValue().isEmpty());
        List<Languages.Language> languages = model.languageList.getValue();
        assertEquals("en", languages.get(0).getCode());
        assertEquals(Boolean.FALSE, model.isRefreshing.getValue());
    }

    @Test
    public void aSignedInUserSeesTheirCoupons() {
        CouponsViewModel model = new CouponsViewModel(app, StartBackend.repository("alice@example.com", "secret123"));
        // A set loadingState also ends the wait, so a failed load stops the polling, and the next
        // line then fails the test.
        StartBackend.await(() -> !model.couponList.getValue().isEmpty() || model.loadingState.getValue() != null);
        assertNull(model.loadingState.getValue());
        List<Coupons.CouponsItem> coupons = model.couponList.getValue();
        // anyMatch is used instead of an index, so the order of the coupons is not pinned.
        assertTrue(coupons.stream().anyMatch(c -> "WELCOME5".equals(c.getCode())));
        assertEquals(Boolean.FALSE, model.isLoading.getValue());
    }
}
