/*
 * Coroutine body that checks the corporate membership form and writes the outcome to
 * validCorporateParams. The flag becomes true only when the company name, contact name, contact
 * email and contact phone are all non-null and non-empty; no format is checked. create copies the
 * four fields onto a new continuation, and invoke runs that copy.
 */
package app.start.flow;

import basics.Unit;
import callbacks.Function2;
import com.brirovex.garrebex.viewmodel.start.MembershipTypeViewModel;
import continuations.Continuation;
import app.dashboard.ResultUtils;
import scopes.CoroutineScope;
import suspendlambdas.SuspendLambda;

public final class MembershipCheckCoroutine extends SuspendLambda implements Function2 {

    public final String companyName, contactName, contactEmail, contactPhone;
    public final MembershipTypeViewModel model;

    public MembershipCheckCoroutine(MembershipTypeViewModel membershipTypeViewModel, String str, String str2, String str3, String str4, Continuation continuation) {
        super(2, continuation);
        this.model = membershipTypeViewModel;
        this.companyName = str;
        this.contactName = str2;
        this.contactEmail = str3;
        this.contactPhone = str4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MembershipCheckCoroutine(this.model, this.companyName, this.contactName, this.contactEmail, this.contactPhone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MembershipCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before the flag is touched.
        ResultUtils.throwOnFailure(obj);
        MembershipTypeViewModel membershipTypeViewModel = this.model;
        
        // Reset first, so a single empty field keeps it false, e.g. every field filled but phone
        // "" gives false.
        membershipTypeViewModel.validCorporateParams.setValue(false);
        String str = this.companyName;
        if (str != null && str.length() != 0) {
            String str2 = this.contactName;
            if (str2 != null && str2.length() != 0) {
                String str3 = this.contactEmail;
                if (str3 != null && str3.length() != 0) {
                    String str4 = this.contactPhone;
                    if (str4 != null && str4.length() != 0) {
                        membershipTypeViewModel.validCorporateParams.setValue(true);
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }
}
