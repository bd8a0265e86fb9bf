/*
 * Runs one of several affiliate-screen actions on a shared AffiliateViewModel, chosen by the index
 * fixed at construction. invoke forwards to run, which branches on the index. Depending on the
 * index, run does one of four things: blanks the form and clears the success flag, builds an
 * EarningBankTransfer from the seven form fields and launches RequestBankTransferCoroutine in the
 * view model's scope, sets one status flag, or clears the affiliates list. Any index outside 0..10
 * takes the default branch, which clears the affiliates list.
 */
package app.ui.compose;

import app.b2c.actions.RequestBankTransferCoroutine;
import app.dashboard.ViewModelScopeKt;
import com.brirovex.garrebex.model.request.EarningBankTransfer;
import com.brirovex.garrebex.viewmodel.b2c.AffiliateViewModel;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

// Runs one of the affiliate screen's actions, chosen by index.
public final class AffiliateAction extends Lambda implements Function0 {
    /**
     * Indices 0 to 10 have their own cases, and every other value, negative ones included, uses
     * the default branch. The index never changes after construction, so each instance always
     * performs the same action.
     */
    public final int index;
    public final AffiliateViewModel viewModel;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call, so the index only matters inside run. The result is
        // always Unit.INSTANCE.
        switch (this.index) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            case 6:
                run();
                return unit;
            case 7:
                run();
                return unit;
            case 8:
                run();
                return unit;
            case 9:
                run();
                return unit;
            case 10:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    /**
     * Reads and writes the view model's observable values directly. None of the branches wait for
     * anything, and the transfer in case 1 runs asynchronously after this returns.
     */
    public final void run() {
        int i = this.index;
        AffiliateViewModel affiliateViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The success flag is cleared together with the seven text fields, so the form
                // starts blank and shows no earlier success.
                affiliateViewModel.isSuccess.setValue(Boolean.FALSE);
                affiliateViewModel.addressLine1.setValue("");
                affiliateViewModel.city.setValue("");
                affiliateViewModel.postalCode.setValue("");
                affiliateViewModel.country.setValue("");
                affiliateViewModel.region.setValue("");
                affiliateViewModel.zipCode.setValue("");
                affiliateViewModel.contactName.setValue("");
                return;
            case 1:
                affiliateViewModel.getClass();
                Ref.ObjectRef objectRef = new Ref.ObjectRef();
                EarningBankTransfer earningBankTransfer = new EarningBankTransfer(null, null, null, null, null, null, null, 127, null);
                objectRef.element = earningBankTransfer;
                // Each form field is copied into one request field: addressLine1 to amount,
                // postalCode to bank_country, city to bank_name, country to bank_account_number,
                // region to swift_code, zipCode to account_name and contactName to account_iban.
                // AffiliateFieldSetter indices 0 to 6 write those same fields in the same order.
                earningBankTransfer.setAmount((String) affiliateViewModel.addressLine1.getValue());
                ((EarningBankTransfer) objectRef.element).setBank_country((String) affiliateViewModel.postalCode.getValue());
                ((EarningBankTransfer) objectRef.element).setBank_name((String) affiliateViewModel.city.getValue());
                ((EarningBankTransfer) objectRef.element).setBank_account_number((String) affiliateViewModel.country.getValue());
                ((EarningBankTransfer) objectRef.element).setSwift_code((String) affiliateViewModel.region.getValue());
                ((EarningBankTransfer) objectRef.element).setAccount_name((String) affiliateViewModel.zipCode.getValue());
                ((EarningBankTransfer) objectRef.element).setAccount_iban((String) affiliateViewModel.contactName.getValue());
                // The coroutine receives the request the ref holds now (its constructor takes the
                // request itself).
                i8.a_2.o(ViewModelScopeKt.getViewModelScope(affiliateViewModel), null, 0, new RequestBankTransferCoroutine(affiliateViewModel, (EarningBankTransfer) objectRef.element, null), 3);
                // Returns as soon as the coroutine is launched. The form fields are left as they
                // are, because clearing them is the separate case 0.
                return;
            case 2:
                // Cases 2 and 7 do the same thing: they only clear the loading flag.
                affiliateViewModel.isLoading.setValue(Boolean.FALSE);
                return;
            case 3:
                // Cases 3, 4, 8, 9 and 10 and the default branch all just clear the affiliates
                // list.
                ComposeHelpers.clear(affiliateViewModel.affiliates);
                return;
            case 4:
                ComposeHelpers.clear(affiliateViewModel.affiliates);
                return;
            case 5:
                // Only sets isSubmitting. Nothing in this class sets it back to false.
                affiliateViewModel.isSubmitting.setValue(Boolean.TRUE);
                return;
            case 6:
                affiliateViewModel.isSuccess.setValue(Boolean.TRUE);
                return;
            case 7:
                affiliateViewModel.isLoading.setValue(Boolean.FALSE);
                return;
            case 8:
                ComposeHelpers.clear(affiliateViewModel.affiliates);
                return;
            case 9:
                ComposeHelpers.clear(affiliateViewModel.affiliates);
                return;
            case 10:
                ComposeHelpers.clear(affiliateViewModel.affiliates);
                return;
            default:
                ComposeHelpers.clear(affiliateViewModel.affiliates);
                return;
        }
    }

    /**
     * Passes arity 0 to Lambda, matching Function0's no-argument invoke.
     */
    public AffiliateAction(AffiliateViewModel viewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = viewModel;
    }
}
