package com.brirovex.garrebex.viewmodel.common;

import text.MatchResultHolder;

import runtime.CountHelper;

import app.jobs.CalculatePaymentsPriceCoroutine;
import app.jobs.MakePaymentsCoroutine;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import app.dashboard.ViewModelScopeKt;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.model.CardInfo;
import com.brirovex.garrebex.model.reponse.Payments;
import com.brirovex.garrebex.model.request.MakePayments;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import collections.MatchGroups;

import util.KotlinHelpers;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.remote.ApiRepository;

public final class PaymentsViewModel extends BaseViewModel {
    public final CountState paymentsState;
    public final CountState countState;
    public final CountState responseState;
    public final CountState isItemSelected;
    public final CountState selectedIndexState;
    public final CountState isProcessing;
    public final CountState paymentRequestIdState;
    // The screens' name for it (PaymentRequestLaunch).
    public final CountState<Integer> paymentRequestId;
    /** The entered card (CardInfo) under the screens' name (PaymentsScreens, DispatchLambda kind 23). */
    public final CountState selectedCard;
    public final CountState amountState;
    public final CountState paymentTypeState;
    public final CountState feeState;
    public final CountState serviceFeeState;
    public final CountState isCardSaved;
    public final CountState isInstallmentSelected;
    public final CountState installmentCountState;
    public final CountState isPaymentInProgress;
    public final CountState selectedBankState;
    public final CountState cardInfoState;
    public final CountState selectedInstallmentIndex;
    public final CountState isUsingNewCard;
    public final CountState isUsingSavedCard;
    public final CountState isTermsAccepted;
    public final CountState selectedBankIndex;

    public final ApiRepository repository;


    // Updates selection state based on selected item
    public final void updateSelectionState() {
        // Requires payments to be loaded: a null paymentsState or null list data fails the
        // not-null check. A selected index of -1 means no card is chosen.
        Payments value = (Payments) this.paymentsState.getValue();
        Payments.ListData listData;
        if (value != null) {
            listData = value.getList_data();
        } else {
            listData = null;
        }
        KotlinHelpers.checkNotNull(listData);
        this.isItemSelected.setValue(listData.getCredit_cart_list().getSelected() > -1);
    }



    // Clears current selection and updates related states
    public final void clearSelection() {
        Payments value = (Payments) this.paymentsState.getValue();
        Payments.ListData listData;
        if (value != null) {
            listData = value.getList_data();
        } else {
            listData = null;
        }
        KotlinHelpers.checkNotNull(listData);
        // The -1 is written into the loaded payments object itself, and prices are then fetched
        // again.
        listData.getCredit_cart_list().set_selected(-1);

        // Amounts drop to 0.0 only while the saved-card or new-card mode is active. Otherwise they
        // keep their values until the fetch finishes.
        if ((Boolean) isUsingSavedCard.getValue() || (Boolean) isUsingNewCard.getValue()) {
            this.amountState.setValue(0.0);
            this.feeState.setValue(0.0);
        }
        fetchPayments();
    }


    // Resets all states to initial values
    public final void reset() {
        // Amount, fee and service fee return to null, as in the constructor, not to the 0.0 that
        // clearSelection uses.
        this.cardInfoState.setValue(null);
        this.isItemSelected.setValue(false);
        this.responseState.setValue(null);
        this.isInstallmentSelected.setValue(false);
        this.selectedIndexState.setValue(-1);
        this.isCardSaved.setValue(false);
        this.isUsingNewCard.setValue(false);
        this.isUsingSavedCard.setValue(false);
        this.isPaymentInProgress.setValue(false);
        this.installmentCountState.setValue( 0);
        this.paymentTypeState.setValue(0);
        this.selectedInstallmentIndex.setValue(-1);
        this.paymentsState.setValue(null);
        this.amountState.setValue(null);
        this.feeState.setValue(null);
        this.serviceFeeState.setValue(null);
        this.selectedBankState.setValue("");
    }



    public final void fetchPayments() {
        KotlinHelpers.launch(
                ViewModelScopeKt.viewModelScope(this),
                null,
                0,
                new CalculatePaymentsPriceCoroutine(this, null),
                3
        );
    }


    public final void submitPayment() {
        MakePayments payment = new MakePayments();

        // String.valueOf turns a request id that is still null into the text "null".
        payment.setPayment_request_id(
                String.valueOf(paymentRequestIdState.getValue())
        );


        // Type 0 pays with an entry from the loaded card list. Other types send only the request
        // id.
        if (((Number)paymentTypeState.getValue()).intValue() == 0) {

            Payments p = (Payments) paymentsState.getValue();
            KotlinHelpers.checkNotNull(p);
            ArrayList<Payments.ListData.CreditCartList.Item> list =  p.getList_data().getCredit_cart_list().getItems();
            int currentIndex = ((Number)selectedIndexState.getValue()).intValue();

            // selectedIndexState must be a valid index into the list; -1 or a stale index throws
            // here.
            Payments.ListData.CreditCartList.Item currentItem = (Payments.ListData.CreditCartList.Item)list.get(currentIndex);

            payment.setPayment_channel(String.valueOf(
                    currentItem.getId()
                    ));


            // Card type "2" carries the card details in the request
            if (currentItem.getType().contentEquals("2")) {

                // Takes the first run of four digits as MMYY, so "1227" gives month "12" and year
                // "27". Input with no such run leaves the expiry fields unset.
                Pattern pattern = Pattern.compile("(\\d{2})(\\d{2})");
                KotlinHelpers.checkNotNullExpressionValue("compile(...)", pattern);
                Object cardInfo = cardInfoState.getValue();
                KotlinHelpers.checkNotNull(cardInfo);
                String input = ((CardInfo) cardInfo).getExpiryDate();
                KotlinHelpers.checkNotNullParameter("input", input);


                Matcher matcher = pattern.matcher(input);

                KotlinHelpers.checkNotNullExpressionValue("matcher(...)", matcher);

                MatchResultHolder matchResult = null;
                if (matcher.find(0)) {
                    matchResult =  new MatchResultHolder(matcher, input);
                }

                if (matchResult != null) {

                    MatchGroups matchGroups = (MatchGroups) matchResult.groups();

                    String month = (String) matchGroups.get(1);
                    String year = (String) matchGroups.get(2);

                    payment.setCard_expiry_month(month);
                    payment.setCard_expiry_year(year);

                }

                // Holder, number and CVC are copied even when no expiry was matched.
                payment.setCard_ad_soyad(((CardInfo) cardInfoState.getValue()).getCardHolder());
                payment.setCard_number(((CardInfo) cardInfoState.getValue()).getNumber());
                payment.setCard_cvc(((CardInfo) cardInfoState.getValue()).getCardCVV());

            }

        }

        isPaymentInProgress.setValue(false);



        // Returns before the payment request completes.
        KotlinHelpers.launch(
                ViewModelScopeKt.viewModelScope(this),
                null,
                0,
                new MakePaymentsCoroutine(this, payment, null),
                3
        );



    }

    /**
     * Index states start at -1, meaning nothing is selected, and reset() restores the same values,
     * so change both together.
     */
    public PaymentsViewModel(Application application, ApiRepository apiRepository) {
        super(application);
        this.repository = apiRepository;

        this.paymentsState = c_2.O(null, SnapshotPolicy.DEFAULT);
        this.responseState = c_2.O(null, SnapshotPolicy.DEFAULT);
        this.isItemSelected  =  c_2.O(false, SnapshotPolicy.DEFAULT);
        this.selectedIndexState = c_2.O(-1, SnapshotPolicy.DEFAULT);
        this.countState = CountHelper.createIntState(SnapshotPolicy.DEFAULT);
        this.isProcessing = c_2.O(false, SnapshotPolicy.DEFAULT);
        this.paymentRequestIdState = c_2.O(null, SnapshotPolicy.DEFAULT);
        this.paymentRequestId = (CountState) paymentRequestIdState;
        this.amountState = c_2.O(null, SnapshotPolicy.DEFAULT);
        this.paymentTypeState = c_2.O(0, SnapshotPolicy.DEFAULT);
        this.feeState = c_2.O(null, SnapshotPolicy.DEFAULT);
        this.serviceFeeState = c_2.O(null, SnapshotPolicy.DEFAULT);
        this.isCardSaved =  c_2.O(false, SnapshotPolicy.DEFAULT);
        this.isInstallmentSelected = c_2.O(false, SnapshotPolicy.DEFAULT);
        this.installmentCountState = c_2.O(0, SnapshotPolicy.DEFAULT);
        this.isPaymentInProgress = c_2.O(false, SnapshotPolicy.DEFAULT);
        this.selectedBankState = c_2.O("", SnapshotPolicy.DEFAULT);
        this.cardInfoState = c_2.O(null, SnapshotPolicy.DEFAULT);
        // The screens read it as the payment type: 0 shows the saved cards and pays with the chosen one.
        this.selectedCard = paymentTypeState;
        this.selectedInstallmentIndex = c_2.O(-1, SnapshotPolicy.DEFAULT);
        this.isUsingNewCard = c_2.O(false, SnapshotPolicy.DEFAULT);
        this.isUsingSavedCard = c_2.O(false, SnapshotPolicy.DEFAULT);
        this.isTermsAccepted = c_2.O(false, SnapshotPolicy.DEFAULT);
        this.selectedBankIndex = c_2.O(-1, SnapshotPolicy.DEFAULT);
        // Aliases of states the constructor makes (a field initializer would read them before they are set).
        this.payments = paymentsState;
        // The screen's first argument, the payment request id, is written to both (PaymentsScreens.paymentsScreen).
        this.paymentType = paymentRequestIdState;
        this.selectedPaymentType = paymentRequestIdState;
        this.continueEnabled = isItemSelected;
        this.selectedIndex = selectedIndexState;
        this.selectedCardIndex = (CountState) selectedIndexState;
        this.cardInfo = cardInfoState;
        // The payment's result, flags and error under the coroutines' names, which reset() clears before each payment.
        this.makePaymentsResult = responseState;
        this.resultFlag = isPaymentInProgress;
        this.errorState = serviceFeeState;
        this.emptyResult = isCardSaved;
        this.wallet = resultFlag;
        this.totalPrices = makePaymentsResult;
        this.message = errorState;
        this.job = errorState;
        this.pricesExpanded = emptyResult;
        this.paymentDialogVisible = emptyResult;
    }



    // The names the coroutines (app/**) use for these states.
    public final CountState<ArrayList<Integer>> couponIds = c_2.O(new ArrayList<Integer>(), SnapshotPolicy.INSTANCE);
    // The screens' name for the chosen coupons (CouponToggleAction).
    public final CountState<ArrayList<Integer>> selectedIds = couponIds;
    public final CountState<Double> walletAmount = c_2.O(null, SnapshotPolicy.INSTANCE);
    public final CountState<Double> garrebexPointAmount = c_2.O(null, SnapshotPolicy.INSTANCE);
    public final CountState<Boolean> onlyWallet = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    public final CountState<Boolean> onlyYolloPoint = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    public final CountState<Boolean> isLoading = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    public final CountState<Integer> paymentStatus = c_2.O(0, SnapshotPolicy.INSTANCE);
    // Whether the payment's success dialog is up (emptyResult, which PaymentResultContent shows as
    // pricesExpanded); closing it (app.actions.ActionLambda 25) clears it.
    public final CountState<Boolean> paymentDialogVisible;
    public final CountState<Boolean> paymentHidden = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    // The chosen card's index (PaymentCardSelectAction), which submitPayment reads.
    public final CountState<Integer> selectedCardIndex;
    public final CountState<Object> errorState;
    public final CountState<Boolean> paymentFailed = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    public final CountState<Object> makePaymentsResult;
    public final CountState<Boolean> resultFlag;
    public final CountState<Boolean> emptyResult;
    public final CountState<String> emptyMessage = c_2.O("", SnapshotPolicy.INSTANCE);
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final CountState<Integer> getPaymentRequestId() { return (CountState) paymentRequestIdState; }

    // The payments screens' names (PaymentsScreens, PaymentsContent, PaymentResultContent,
    // PaymentsActionHandler) for the states above, as those screens read them: the loaded
    // payments; the payment result and whether it is shown; the price-calculation failure shown
    // in the message dialog and whether one happened; the busy flag (the loading overlay's dismiss
    // closes it); the wallet and points amounts of the two source cards and whether only the wallet
    // or only points pay; the payment status (0 shows the card list; 1 a paid request); the empty
    // result and its message; the chosen coupons; the page's payment type.
    public final CountState payments;
    public final CountState<Boolean> wallet;
    public final CountState<Object> totalPrices;
    public final CountState<Object> message;
    public final CountState<Object> job;
    public final CountState<Boolean> hasSelection = paymentFailed;
    public final CountState<Boolean> loading = isLoading;
    public final CountState<Boolean> isDialogOpen = isLoading;
    public final CountState<Double> coupons = walletAmount;
    public final CountState<Double> creditCards = garrebexPointAmount;
    public final CountState<Double> selectedItem = walletAmount;
    public final CountState<Double> selectedOption = garrebexPointAmount;
    public final CountState<Boolean> walletChecked = onlyWallet;
    public final CountState<Boolean> pointsChecked = onlyYolloPoint;
    public final CountState<Boolean> selectAll = onlyWallet;
    public final CountState<Boolean> selectNone = onlyYolloPoint;
    public final CountState<Integer> couponsExpanded = paymentStatus;
    public final CountState<Boolean> pricesExpanded;
    public final CountState<String> cardsExpanded = emptyMessage;
    public final CountState<ArrayList<Integer>> selectedCouponIds = couponIds;
    public final CountState paymentType;
    public final CountState selectedPaymentType;
    public final CountState continueEnabled;
    public final CountState selectedIndex;
    public final CountState cardInfo;
    // The coupon tapped last (CouponToggleAction), and the card-details dialog of a new card (type 2):
    // Continue opens it (PaymentSelectionAction), PaymentsScreens shows it under sessionExpired.
    public final CountState<Integer> selectedCouponId = c_2.O(null, SnapshotPolicy.INSTANCE);
    public final CountState<Boolean> showDialog = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    public final CountState<Boolean> sessionExpired = showDialog;

    // The card dialog under the name its close uses (app.garrebex.nav.DispatchLambda kind 23), and
    // what a picked card (stored in cardInfo first) does: the payment is sent with it.
    public final CountState<Boolean> isCardPickerVisible = showDialog;

    public final void onCardSelected() {
        submitPayment();
    }

    // The points amount the payment source dialog enters (app.routes.NavigationLambda kind 5), and the
    // price calculation it runs again afterwards.
    public final CountState<Double> pointAmount = garrebexPointAmount;

    public final void recalculate() {
        fetchPayments();
    }
}
