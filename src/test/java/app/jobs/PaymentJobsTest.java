/*
 * Exercises the wallet top-up below the UI. It builds the wallet and payments view models against
 * a repository logged in as alice, launches the coroutines their screens launch, and blocks in
 * StartBackend.await until the backend has answered. pricedWalletPayment creates and prices a
 * request of 50, and payByCard then pays it by card. The backend's payments-succeed switch, set
 * per test and cleared after each, decides whether the bank declines. The last test hands a bank
 * page URL to both web-view clients and checks that neither reports an outcome.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.webkit.WebView;

import app.StartBackend;
import app.remote.ApiRepository;
import app.remote.TokenStore;
import backend.BackendServer;
import com.brirovex.garrebex.model.CardInfo;
import com.brirovex.garrebex.model.reponse.Payments;
import com.brirovex.garrebex.model.reponse.UserPaymentRequest;
import com.brirovex.garrebex.viewmodel.common.PaymentsViewModel;
import com.brirovex.garrebex.viewmodel.common.WalletViewModel;
import results.Result;
import scope.ViewModelScopes;
import util.Coroutines;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Loading money into the wallet: the wallet job asks for a payment request, the payments screen
 * loads and prices it, and a card payment is made (declined by the bank unless the test lets
 * payments succeed).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PaymentJobsTest {
    /** Each test starts from the seed data, whatever earlier tests wrote. */
    @Before
    public void seedData() {
        BackendServer.reset();
    }

    /**
     * The Robolectric application is the context every view model and TokenStore here is built
     * with.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void paymentsFailAgain() {
        // Clearing the switch keeps a test that let payments succeed from affecting later tests,
        // which expect a decline by default.
        BackendServer.setPaymentsSucceed(false);
    }

    /** The payments screen of a new wallet payment request of 50, loaded and priced. */
    private PaymentsViewModel pricedWalletPayment(ApiRepository repository) {
        WalletViewModel wallet = new WalletViewModel(app, new TokenStore(app), repository);
        // The amount is held as text in the wallet's message state, as typed on the screen.
        wallet.getMessage().setValue("50");
        // As the wallet screen's load button does (app/routes/NavigationLambda).
        StartBackend.await(Coroutines.launch(ViewModelScopes.viewModelScope(wallet), null, 0, new SubmitWalletCodeAction(wallet, null), 3));
        // The submit action stores the created request, and a positive id shows the backend
        // created it. That id ties the wallet request to the payments screen below.
        int requestId = ((UserPaymentRequest) wallet.paymentRequest.getValue()).getId();
        assertTrue(requestId > 0);

        PaymentsViewModel model = new PaymentsViewModel(app, repository);
        // As the payments screen does when it opens (app/ui/compose/PaymentRequestLaunch).
        StartBackend.await(Coroutines.launch(ViewModelScopes.viewModelScope(model), null, 0,
                new SubmitPaymentsCoroutine(model, new com.brirovex.garrebex.model.request.Payments(requestId), null), 3));
        // Loading the request must succeed before pricing is worth trying.
        assertNull(model.errorState.getValue());
        // The request id is set on the model before fetchPayments, which is called without
        // arguments.
        model.paymentRequestIdState.setValue(requestId);
        // fetchPayments returns before its work ends, and isLoading may already be false before it
        // starts. Counting earlier price calls makes the wait end only after this fetch reached
        // the endpoint and finished.
        int priced = BackendServer.hits("payments/payment-price-calculate");
        model.fetchPayments();
        StartBackend.await(() -> BackendServer.hits("payments/payment-price-calculate") > priced && Boolean.FALSE.equals(model.isLoading.getValue()));
        assertNull(model.errorState.getValue());
        assertTrue(model.paymentsState.getValue() instanceof Payments);
        return model;
    }

    private void payByCard(PaymentsViewModel model) {
        List<Payments.ListData.CreditCartList.Item> channels =
                ((Payments) model.paymentsState.getValue()).getList_data().getCredit_cart_list().getItems();
        int card = -1;
        // card ends as the index of the last channel of type "2", or stays -1 if none matches. For
        // example, types ["1","2"] give 1.
        for (int i = 0; i < channels.size(); i++) if ("2".equals(channels.get(i).getType())) card = i;
        model.paymentTypeState.setValue(0);
        model.selectedIndexState.setValue(card);
        model.cardInfoState.setValue(new CardInfo("4111 1111 1111 1111", "Alice Walker", "1229", "123"));
        model.submitPayment();
        // The wait accepts either outcome, an error or a true resultFlag, once loading stops, so
        // both payment tests share it.
        StartBackend.await(() -> (model.errorState.getValue() != null || Boolean.TRUE.equals(model.resultFlag.getValue()))
                && Boolean.FALSE.equals(model.isLoading.getValue()));
    }

    @Test
    public void aCardPaymentIsDeclinedByDefault() {
        PaymentsViewModel model = pricedWalletPayment(StartBackend.repository("alice@example.com", "secret123"));
        payByCard(model);
        // The backend's decline reaches the model as a Result.Failure in errorState, carrying the
        // bank's message.
        assertEquals("The payment was declined by the bank.", ((Result.Failure) model.errorState.getValue()).message);
        assertEquals(Boolean.FALSE, model.resultFlag.getValue());
    }

    @Test
    public void aCardPaymentCompletesWhenTheBankAccepts() {
        // The @After hook sets this back to false.
        BackendServer.setPaymentsSucceed(true);
        PaymentsViewModel model = pricedWalletPayment(StartBackend.repository("alice@example.com", "secret123"));
        payByCard(model);
        assertNull(model.errorState.getValue());
        assertEquals(Boolean.TRUE, model.resultFlag.getValue());
        // On success, the response is kept in makePaymentsResult.
        assertTrue(model.makePaymentsResult.getValue() instanceof com.brirovex.garrebex.model.reponse.MakePayments);
    }

    @Test
    public void aBankPageOnThePaymentsWayReportsNoOutcome() {
        // codes collects whatever either client passes to its callback.
        List<Object> codes = new ArrayList<>();
        // A verification page on the way to the result is not an outcome, so neither client should
        // report a code for it.
        new app.ui.compose.ResultWebViewClient(codes::add).shouldOverrideUrlLoading(new WebView(app), "https://bank.example/3ds/verify");
        new app.ui.compose.PaymentResultWebViewClient(0, codes::add).shouldOverrideUrlLoading(new WebView(app), "https://bank.example/3ds/verify");
        assertEquals(List.of(), codes);
    }
}
