/*
 * Runs one of eighteen UI actions, cases 0 to 16 plus a default, chosen by caseIndex when invoke()
 * is called with no arguments. The constructors store a target and an argument whose types depend
 * on the case, and execute() casts them, so a mismatched pair fails with ClassCastException only
 * when the task runs. Most cases work on form view models: either they check the form fields in a
 * fixed order and post the first missing one as a WARN Failure, or they pass a save or delete job
 * to i8.a_2.o and reset selection state or navigate. The last cases build and launch a
 * GoogleSignInOptions sign-in intent, pass a data-source job to a scope, and notify an
 * Http2Connection listener, logging and failing the stream when that throws IOException.
 */
package app.order.ui;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;

import account.DeleteAddressJob;
import app.profile.LoadLanguagesCoroutine;
import app.b2c.actions.DeliveryAddressSubmit;
import actions.SaveB2cAddressEditJob;
import app.b2c.actions.SubmitBiasOrder;
import app.b2b.coroutines.SaveAddress;
import app.b2b.coroutines.SaveB2bAddressEditJob;
import app.start.flow.IntroStartTask;
import app.routes.CreatePelsaBexRoute;
import app.routes.SelectionRoute;
import app.shop.AddressDelete;
import results.Result.ErrorKind;
import results.Result.Failure;
import state.Loading;
import A9.k_2;

import app.dashboard.n5_2;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.model.reponse.DashboardItem;
import com.brirovex.garrebex.view.activity.SplashActivity;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressEditViewModel;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;
import com.brirovex.garrebex.viewmodel.b2c.AffiliateViewModel;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressEditViewModel;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;
import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel;
import com.brirovex.garrebex.viewmodel.common.ShippingSummaryViewModel;
import com.brirovex.garrebex.viewmodel.common.account.AddressViewModel;
import com.brirovex.garrebex.viewmodel.common.account.LanguagesViewModel;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;
import com.brirovex.garrebex.viewmodel.start.IntroViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/** Parameterless callback; caseIndex selects which action invoke() runs. */
public final class ActionTask extends s9.j_2 implements r9.a_2 {
    /**
     * Per-case value that execute() casts to the type its case expects. Its role differs by case:
     * a Boolean state in the form cases, an index state in the delete cases, a Context in cases 10
     * and 14, a route title string in case 4, and a stream in the default case.
     */
    public final Object argument;
    /**
     * Selects the branch in execute(). The two-argument constructor fixes it at 14, and any value
     * outside 0 to 16 falls into the default stream branch rather than failing.
     */
    public final int caseIndex;
    /**
     * Receiver of the chosen action, usually a view model, a navigation controller, a launcher or
     * a connection. execute() casts it without checking, so it must match the type that caseIndex
     * expects.
     */
    public final Object target;

    /**
     * Shortcut for case 14. The Context supplies the google_client_id string, and the launcher
     * receives the built sign-in intent.
     */
    public ActionTask(Context context, d.m_2 launcher) {
        super(0);
        this.caseIndex = 14;
        this.argument = context;
        this.target = launcher;
    }

    /**
     * General constructor. The caller must pair caseIndex with a target and an argument of the
     * types that case casts to, because nothing is checked until execute() runs.
     */
    public ActionTask(Object target, int caseIndex, Object argument) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Every branch, default included, calls execute() once and returns f9.m_2.a, so the return
        // value never depends on caseIndex. The actual case choice happens inside execute().
        int i = caseIndex;
        f9.m_2 unit = f9.m_2.a;
        switch (i) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            case 2:
                execute();
                return unit;
            case 3:
                execute();
                return unit;
            case 4:
                execute();
                return unit;
            case 5:
                execute();
                return unit;
            case 6:
                execute();
                return unit;
            case 7:
                execute();
                return unit;
            case 8:
                execute();
                return unit;
            case 9:
                execute();
                return unit;
            case 10:
                execute();
                return unit;
            case 11:
                execute();
                return unit;
            case 12:
                execute();
                return unit;
            case 13:
                execute();
                return unit;
            case 14:
                execute();
                return unit;
            case 15:
                execute();
                return unit;
            case 16:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    /**
     * Carries out the action for caseIndex. State values are read through getValue() on each call,
     * so the same task can run again and act on the current form contents and selection.
     */
    public final void execute() {
        switch (this.caseIndex) {
            case 0:
                ((d.m_2) this.target).a("image/*");
                ((CreateOrderViewModel) this.argument).C.setValue(Boolean.FALSE);
                return;
            // Case 1 saves an edited business address. If the argument's Boolean state is true,
            // the save job is handed off and no field is checked. Otherwise the fields are checked
            // in a fixed order, and only the first failing field produces a warning.
            case 1:
                if (((Boolean) ((W.g0_2) this.argument).getValue()).booleanValue()) {
                    PackageDeliveryAddressEditViewModel packageDeliveryAddressEditViewModel = (PackageDeliveryAddressEditViewModel) this.target;
                    // getClass() is called only for its side effect: a null target throws
                    // NullPointerException here, before the job is built.
                    packageDeliveryAddressEditViewModel.getClass();
                    // SaveB2bAddressEditJob gets the view model and a null final argument. It is
                    // passed to i8.a_2.o together with F_2.h of the same view model. The 0 and 3
                    // arguments are the same in every i8.a_2.o call in this method.
                    i8.a_2.o(app.dashboard.F_2.h(packageDeliveryAddressEditViewModel), null, 0, new SaveB2bAddressEditJob(packageDeliveryAddressEditViewModel, null), 3);
                    return;
                }
                PackageDeliveryAddressEditViewModel packageDeliveryAddressEditViewModel2 = (PackageDeliveryAddressEditViewModel) this.target;
                // The address title q is checked first, and a length of 0 fails. Example: with
                // title "Home" and an empty first name, this test passes and the method stops at
                // the recipient-name check.
                if (((CharSequence) packageDeliveryAddressEditViewModel2.q.getValue()).length() <= 0) {
                    // The label comes from the view model's F resources, and g(0, label) turns it
                    // into the message that is posted.
                    String string = packageDeliveryAddressEditViewModel2.F.getString(R.string.s_address_title);
                    i8.a_2.g("getString(...)", string);
                    String g = packageDeliveryAddressEditViewModel2.g(0, string);
                    // Writes a WARN Failure with a null first argument to the g state. Returning
                    // right away keeps later checks from replacing it, so each call posts at most
                    // one warning.
                    packageDeliveryAddressEditViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, g));
                    return;
                } else if (((CharSequence) packageDeliveryAddressEditViewModel2.s.getValue()).length() <= 0) {
                    String string2 = packageDeliveryAddressEditViewModel2.F.getString(R.string.s_recipient_name);
                    i8.a_2.g("getString(...)", string2);
                    String g2 = packageDeliveryAddressEditViewModel2.g(0, string2);
                    packageDeliveryAddressEditViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, g2));
                    return;
                } else if (((CharSequence) packageDeliveryAddressEditViewModel2.t.getValue()).length() <= 0) {
                    String string3 = packageDeliveryAddressEditViewModel2.F.getString(R.string.s_recipient_lastname);
                    i8.a_2.g("getString(...)", string3);
                    String g3 = packageDeliveryAddressEditViewModel2.g(0, string3);
                    packageDeliveryAddressEditViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, g3));
                    return;
                } else if (((CountryItem) packageDeliveryAddressEditViewModel2.z.getValue()) == null) {
                    String string4 = packageDeliveryAddressEditViewModel2.F.getString(R.string.s_country_selection);
                    i8.a_2.g("getString(...)", string4);
                    String g4 = packageDeliveryAddressEditViewModel2.g(1, string4);
                    packageDeliveryAddressEditViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, g4));
                    return;
                } else if (((CharSequence) packageDeliveryAddressEditViewModel2.y.getValue()).length() <= 0) {
                    String string5 = packageDeliveryAddressEditViewModel2.F.getString(R.string.s_phone_number);
                    i8.a_2.g("getString(...)", string5);
                    String g5 = packageDeliveryAddressEditViewModel2.g(0, string5);
                    packageDeliveryAddressEditViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, g5));
                    return;
                } else if (((CharSequence) packageDeliveryAddressEditViewModel2.C.getValue()).length() <= 0) {
                    String string6 = packageDeliveryAddressEditViewModel2.F.getString(R.string.s_postal_code);
                    i8.a_2.g("getString(...)", string6);
                    String g6 = packageDeliveryAddressEditViewModel2.g(0, string6);
                    packageDeliveryAddressEditViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, g6));
                    return;
                } else if (((CharSequence) packageDeliveryAddressEditViewModel2.D.getValue()).length() <= 0) {
                    String string7 = packageDeliveryAddressEditViewModel2.F.getString(R.string.s_address_1);
                    i8.a_2.g("getString(...)", string7);
                    String g7 = packageDeliveryAddressEditViewModel2.g(0, string7);
                    packageDeliveryAddressEditViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, g7));
                    return;
                } else {
                    // All seven base fields are filled at this point. The country code now decides
                    // whether the tax-number rule applies. z is re-read for each comparison, and
                    // each read is null-guarded even though the earlier check rejected a null
                    // country.
                    CountryItem countryItem = (CountryItem) packageDeliveryAddressEditViewModel2.z.getValue();
                    // The nested tests reach the company-name-only rule below only when k_2.D
                    // rejects the code against each of "IL", "RU" and "KR".
                    if (!k_2.D(countryItem != null ? countryItem.getCode() : null, "IL")) {
                        CountryItem countryItem2 = (CountryItem) packageDeliveryAddressEditViewModel2.z.getValue();
                        if (!k_2.D(countryItem2 != null ? countryItem2.getCode() : null, "RU")) {
                            CountryItem countryItem3 = (CountryItem) packageDeliveryAddressEditViewModel2.z.getValue();
                            if (!k_2.D(countryItem3 != null ? countryItem3.getCode() : null, "KR")) {
                                // For other countries, a type value of 2 in i together with an
                                // empty company name x posts the company-name warning. Either way
                                // the branch returns, and it posts nothing when the rule passes.
                                if (((Number) packageDeliveryAddressEditViewModel2.i.getValue()).intValue() == 2 && ((CharSequence) packageDeliveryAddressEditViewModel2.x.getValue()).length() <= 0) {
                                    String string10 = packageDeliveryAddressEditViewModel2.F.getString(R.string.s_company_name);
                                    i8.a_2.g("getString(...)", string10);
                                    String g10 = packageDeliveryAddressEditViewModel2.g(0, string10);
                                    packageDeliveryAddressEditViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, g10));
                                }
                                return;
                            }
                        }
                    }
                    // IL, RU and KR addresses also need a tax number.
                    if (((CharSequence) packageDeliveryAddressEditViewModel2.u.getValue()).length() <= 0) {
                        String string8 = packageDeliveryAddressEditViewModel2.F.getString(R.string.s_tax_number2);
                        i8.a_2.g("getString(...)", string8);
                        String g8 = packageDeliveryAddressEditViewModel2.g(0, string8);
                        packageDeliveryAddressEditViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, g8));
                        return;
                    } else if (((Number) packageDeliveryAddressEditViewModel2.i.getValue()).intValue() == 2 && ((CharSequence) packageDeliveryAddressEditViewModel2.x.getValue()).length() <= 0) {
                        String string9 = packageDeliveryAddressEditViewModel2.F.getString(R.string.s_company_name);
                        i8.a_2.g("getString(...)", string9);
                        String g9 = packageDeliveryAddressEditViewModel2.g(0, string9);
                        packageDeliveryAddressEditViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, g9));
                        return;
                    } else {
                        // Every rule passed, so no warning is posted.
                        return;
                    }
                }
            // Case 2 uses the same rules and order as case 1, for the create-address view model.
            // That model keeps the title in r, first and last names in t and u, country in A,
            // phone in z, postal code in G, address line in H, tax number in v, type in o and
            // company in y. Labels come from N and messages from i(...).
            case 2:
                if (((Boolean) ((W.g0_2) this.argument).getValue()).booleanValue()) {
                    PackageDeliveryAddressViewModel packageDeliveryAddressViewModel = (PackageDeliveryAddressViewModel) this.target;
                    packageDeliveryAddressViewModel.getClass();
                    // SaveAddress is handed off instead of an edit job, and the field checks below
                    // are skipped on this path.
                    i8.a_2.o(app.dashboard.F_2.h(packageDeliveryAddressViewModel), null, 0, new SaveAddress(packageDeliveryAddressViewModel, null), 3);
                    return;
                }
                PackageDeliveryAddressViewModel packageDeliveryAddressViewModel2 = (PackageDeliveryAddressViewModel) this.target;
                if (((CharSequence) packageDeliveryAddressViewModel2.r.getValue()).length() <= 0) {
                    String string11 = packageDeliveryAddressViewModel2.N.getString(R.string.s_address_title);
                    i8.a_2.g("getString(...)", string11);
                    String i2 = packageDeliveryAddressViewModel2.i(0, string11);
                    packageDeliveryAddressViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, i2));
                    return;
                } else if (((CharSequence) packageDeliveryAddressViewModel2.t.getValue()).length() <= 0) {
                    String string12 = packageDeliveryAddressViewModel2.N.getString(R.string.s_recipient_name);
                    i8.a_2.g("getString(...)", string12);
                    String i3 = packageDeliveryAddressViewModel2.i(0, string12);
                    packageDeliveryAddressViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, i3));
                    return;
                } else if (((CharSequence) packageDeliveryAddressViewModel2.u.getValue()).length() <= 0) {
                    String string13 = packageDeliveryAddressViewModel2.N.getString(R.string.s_recipient_lastname);
                    i8.a_2.g("getString(...)", string13);
                    String i4 = packageDeliveryAddressViewModel2.i(0, string13);
                    packageDeliveryAddressViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, i4));
                    return;
                } else if (((CountryItem) packageDeliveryAddressViewModel2.A.getValue()) == null) {
                    String string14 = packageDeliveryAddressViewModel2.N.getString(R.string.s_country_selection);
                    i8.a_2.g("getString(...)", string14);
                    String i5 = packageDeliveryAddressViewModel2.i(1, string14);
                    packageDeliveryAddressViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, i5));
                    return;
                } else if (((CharSequence) packageDeliveryAddressViewModel2.z.getValue()).length() <= 0) {
                    String string15 = packageDeliveryAddressViewModel2.N.getString(R.string.s_phone_number);
                    i8.a_2.g("getString(...)", string15);
                    String i6 = packageDeliveryAddressViewModel2.i(0, string15);
                    packageDeliveryAddressViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, i6));
                    return;
                } else if (((CharSequence) packageDeliveryAddressViewModel2.G.getValue()).length() <= 0) {
                    String string16 = packageDeliveryAddressViewModel2.N.getString(R.string.s_postal_code);
                    i8.a_2.g("getString(...)", string16);
                    String i7 = packageDeliveryAddressViewModel2.i(0, string16);
                    packageDeliveryAddressViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, i7));
                    return;
                } else if (((CharSequence) packageDeliveryAddressViewModel2.H.getValue()).length() <= 0) {
                    String string17 = packageDeliveryAddressViewModel2.N.getString(R.string.s_address_1);
                    i8.a_2.g("getString(...)", string17);
                    String i8Message = packageDeliveryAddressViewModel2.i(0, string17);
                    packageDeliveryAddressViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, i8Message));
                    return;
                } else {
                    CountryItem countryItem4 = (CountryItem) packageDeliveryAddressViewModel2.A.getValue();
                    // The re-read country A is compared against "IL", "RU" and "KR" through k_2.D
                    // to decide whether the tax number is required.
                    if (!k_2.D(countryItem4 != null ? countryItem4.getCode() : null, "IL")) {
                        CountryItem countryItem5 = (CountryItem) packageDeliveryAddressViewModel2.A.getValue();
                        if (!k_2.D(countryItem5 != null ? countryItem5.getCode() : null, "RU")) {
                            CountryItem countryItem6 = (CountryItem) packageDeliveryAddressViewModel2.A.getValue();
                            if (!k_2.D(countryItem6 != null ? countryItem6.getCode() : null, "KR")) {
                                // For countries outside the three codes, only the type-2
                                // company-name rule applies, using o and y.
                                if (((Number) packageDeliveryAddressViewModel2.o.getValue()).intValue() == 2 && ((CharSequence) packageDeliveryAddressViewModel2.y.getValue()).length() <= 0) {
                                    String string20 = packageDeliveryAddressViewModel2.N.getString(R.string.s_company_name);
                                    i8.a_2.g("getString(...)", string20);
                                    String i11 = packageDeliveryAddressViewModel2.i(0, string20);
                                    packageDeliveryAddressViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, i11));
                                }
                                return;
                            }
                        }
                    }
                    // IL, RU and KR addresses also need a tax number.
                    if (((CharSequence) packageDeliveryAddressViewModel2.v.getValue()).length() <= 0) {
                        String string18 = packageDeliveryAddressViewModel2.N.getString(R.string.s_tax_number2);
                        i8.a_2.g("getString(...)", string18);
                        String i9 = packageDeliveryAddressViewModel2.i(0, string18);
                        packageDeliveryAddressViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, i9));
                        return;
                    } else if (((Number) packageDeliveryAddressViewModel2.o.getValue()).intValue() == 2 && ((CharSequence) packageDeliveryAddressViewModel2.y.getValue()).length() <= 0) {
                        String string19 = packageDeliveryAddressViewModel2.N.getString(R.string.s_company_name);
                        i8.a_2.g("getString(...)", string19);
                        String i10 = packageDeliveryAddressViewModel2.i(0, string19);
                        packageDeliveryAddressViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, i10));
                        return;
                    } else {
                        return;
                    }
                }
            // Case 3 toggles the affiliate view model's u state from the argument's current
            // number: 0 becomes 1, and any other value, for example 1 or 5, becomes 0. It then
            // calls e with a new empty HashMap.
            case 3:
                if (((Number) ((W.g0_2) this.argument).getValue()).intValue() == 0) {
                    ((AffiliateViewModel) this.target).u.setValue(1);
                } else {
                    ((AffiliateViewModel) this.target).u.setValue(0);
                }
                ((AffiliateViewModel) this.target).e(new HashMap());
                return;
            // Case 4 navigates to the buy-for-me creation screen. The route template, the
            // "{title}" placeholder and the argument string go to k_2.Z, and the result is passed
            // to X1.r_2.k with null and 6.
            case 4:
                X1.r_2 navHostController2 = (X1.r_2) this.target;
                CreatePelsaBexRoute createPelsaBexRoute = CreatePelsaBexRoute.INSTANCE;
                X1.r_2.k(navHostController2, k_2.Z("scr_create_buy_for_me/{title}", "{title}", (String) this.argument), null, 6);
                return;
            // Case 5 submits a buy-for-me order. If the Boolean state is true, SubmitBiasOrder is
            // handed off. Otherwise it checks product link p, name o, description q, amount r, pay
            // type u and agreement t, in that order, and posts the first failure to h.
            case 5:
                if (((Boolean) ((W.g0_2) this.argument).getValue()).booleanValue()) {
                    PelsaBexViewModel pelsaBexViewModel = (PelsaBexViewModel) this.target;
                    pelsaBexViewModel.getClass();
                    i8.a_2.o(app.dashboard.F_2.h(pelsaBexViewModel), null, 0, new SubmitBiasOrder(pelsaBexViewModel, null), 3);
                    return;
                }
                PelsaBexViewModel pelsaBexViewModel2 = (PelsaBexViewModel) this.target;
                // Text fields fail on an empty value, and their labels come from F, wrapped by
                // j(0, ...).
                if (((CharSequence) pelsaBexViewModel2.p.getValue()).length() <= 0) {
                    String string21 = pelsaBexViewModel2.F.getString(R.string.s_product_link);
                    i8.a_2.g("getString(...)", string21);
                    String j = pelsaBexViewModel2.j(0, string21);
                    pelsaBexViewModel2.h.setValue(new Failure(null, ErrorKind.WARN, j));
                    return;
                } else if (((CharSequence) pelsaBexViewModel2.o.getValue()).length() <= 0) {
                    String string22 = pelsaBexViewModel2.F.getString(R.string.s_product_name);
                    i8.a_2.g("getString(...)", string22);
                    String j2 = pelsaBexViewModel2.j(0, string22);
                    pelsaBexViewModel2.h.setValue(new Failure(null, ErrorKind.WARN, j2));
                    return;
                } else if (((CharSequence) pelsaBexViewModel2.q.getValue()).length() <= 0) {
                    String string23 = pelsaBexViewModel2.F.getString(R.string.s_product_description);
                    i8.a_2.g("getString(...)", string23);
                    String j3 = pelsaBexViewModel2.j(0, string23);
                    pelsaBexViewModel2.h.setValue(new Failure(null, ErrorKind.WARN, j3));
                    return;
                } else if (((Number) pelsaBexViewModel2.r.getValue()).intValue() == -1) {
                    String string24 = pelsaBexViewModel2.F.getString(R.string.s_amount);
                    i8.a_2.g("getString(...)", string24);
                    String j4 = pelsaBexViewModel2.j(0, string24);
                    pelsaBexViewModel2.h.setValue(new Failure(null, ErrorKind.WARN, j4));
                    return;
                } else if (((Number) pelsaBexViewModel2.u.getValue()).intValue() == 0) {
                    String string25 = pelsaBexViewModel2.F.getString(R.string.s_select_pay_type);
                    i8.a_2.g("getString(...)", string25);
                    pelsaBexViewModel2.h.setValue(new Failure(null, ErrorKind.WARN, string25));
                    return;
                } else if (((Number) pelsaBexViewModel2.t.getValue()).intValue() == 0) {
                    String string26 = pelsaBexViewModel2.F.getString(R.string.s_read_aggreement);
                    i8.a_2.g("getString(...)", string26);
                    pelsaBexViewModel2.h.setValue(new Failure(null, ErrorKind.WARN, string26));
                    return;
                } else {
                    return;
                }
            // Case 6 applies the edit-address rules to the B2C edit view model. Its fields are
            // title p, names r and s, country y, phone x, postal code B, address C, tax number t,
            // type i and company w. Labels come from F and messages from g(...).
            case 6:
                if (((Boolean) ((W.g0_2) this.argument).getValue()).booleanValue()) {
                    B2CPackageDeliveryAddressEditViewModel b2CPackageDeliveryAddressEditViewModel = (B2CPackageDeliveryAddressEditViewModel) this.target;
                    b2CPackageDeliveryAddressEditViewModel.getClass();
                    // SaveB2cAddressEditJob is handed off when the Boolean flag is true, with no
                    // field checks.
                    i8.a_2.o(app.dashboard.F_2.h(b2CPackageDeliveryAddressEditViewModel), null, 0, new SaveB2cAddressEditJob(b2CPackageDeliveryAddressEditViewModel, null), 3);
                    return;
                }
                B2CPackageDeliveryAddressEditViewModel b2CPackageDeliveryAddressEditViewModel2 = (B2CPackageDeliveryAddressEditViewModel) this.target;
                if (((CharSequence) b2CPackageDeliveryAddressEditViewModel2.p.getValue()).length() <= 0) {
                    String string27 = b2CPackageDeliveryAddressEditViewModel2.F.getString(R.string.s_address_title);
                    i8.a_2.g("getString(...)", string27);
                    String g11 = b2CPackageDeliveryAddressEditViewModel2.g(0, string27);
                    b2CPackageDeliveryAddressEditViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, g11));
                    return;
                } else if (((CharSequence) b2CPackageDeliveryAddressEditViewModel2.r.getValue()).length() <= 0) {
                    String string28 = b2CPackageDeliveryAddressEditViewModel2.F.getString(R.string.s_recipient_name);
                    i8.a_2.g("getString(...)", string28);
                    String g12 = b2CPackageDeliveryAddressEditViewModel2.g(0, string28);
                    b2CPackageDeliveryAddressEditViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, g12));
                    return;
                } else if (((CharSequence) b2CPackageDeliveryAddressEditViewModel2.s.getValue()).length() <= 0) {
                    String string29 = b2CPackageDeliveryAddressEditViewModel2.F.getString(R.string.s_recipient_lastname);
                    i8.a_2.g("getString(...)", string29);
                    String g13 = b2CPackageDeliveryAddressEditViewModel2.g(0, string29);
                    b2CPackageDeliveryAddressEditViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, g13));
                    return;
                } else if (((CountryItem) b2CPackageDeliveryAddressEditViewModel2.y.getValue()) == null) {
                    String string30 = b2CPackageDeliveryAddressEditViewModel2.F.getString(R.string.s_country_selection);
                    i8.a_2.g("getString(...)", string30);
                    String g14 = b2CPackageDeliveryAddressEditViewModel2.g(1, string30);
                    b2CPackageDeliveryAddressEditViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, g14));
                    return;
                } else if (((CharSequence) b2CPackageDeliveryAddressEditViewModel2.x.getValue()).length() <= 0) {
                    String string31 = b2CPackageDeliveryAddressEditViewModel2.F.getString(R.string.s_phone_number);
                    i8.a_2.g("getString(...)", string31);
                    String g15 = b2CPackageDeliveryAddressEditViewModel2.g(0, string31);
                    b2CPackageDeliveryAddressEditViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, g15));
                    return;
                } else if (((CharSequence) b2CPackageDeliveryAddressEditViewModel2.B.getValue()).length() <= 0) {
                    String string32 = b2CPackageDeliveryAddressEditViewModel2.F.getString(R.string.s_postal_code);
                    i8.a_2.g("getString(...)", string32);
                    String g16 = b2CPackageDeliveryAddressEditViewModel2.g(0, string32);
                    b2CPackageDeliveryAddressEditViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, g16));
                    return;
                } else if (((CharSequence) b2CPackageDeliveryAddressEditViewModel2.C.getValue()).length() <= 0) {
                    String string33 = b2CPackageDeliveryAddressEditViewModel2.F.getString(R.string.s_address_1);
                    i8.a_2.g("getString(...)", string33);
                    String g17 = b2CPackageDeliveryAddressEditViewModel2.g(0, string33);
                    b2CPackageDeliveryAddressEditViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, g17));
                    return;
                } else {
                    CountryItem countryItem7 = (CountryItem) b2CPackageDeliveryAddressEditViewModel2.y.getValue();
                    if (!k_2.D(countryItem7 != null ? countryItem7.getCode() : null, "IL")) {
                        CountryItem countryItem8 = (CountryItem) b2CPackageDeliveryAddressEditViewModel2.y.getValue();
                        if (!k_2.D(countryItem8 != null ? countryItem8.getCode() : null, "RU")) {
                            CountryItem countryItem9 = (CountryItem) b2CPackageDeliveryAddressEditViewModel2.y.getValue();
                            if (!k_2.D(countryItem9 != null ? countryItem9.getCode() : null, "KR")) {
                                // Outside IL, RU and KR, a type value of 2 in i requires a
                                // non-empty company name w.
                                if (((Number) b2CPackageDeliveryAddressEditViewModel2.i.getValue()).intValue() == 2 && ((CharSequence) b2CPackageDeliveryAddressEditViewModel2.w.getValue()).length() <= 0) {
                                    String string36 = b2CPackageDeliveryAddressEditViewModel2.F.getString(R.string.s_company_name);
                                    i8.a_2.g("getString(...)", string36);
                                    String g20 = b2CPackageDeliveryAddressEditViewModel2.g(0, string36);
                                    b2CPackageDeliveryAddressEditViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, g20));
                                }
                                return;
                            }
                        }
                    }
                    // IL, RU and KR addresses also need a tax number.
                    if (((CharSequence) b2CPackageDeliveryAddressEditViewModel2.t.getValue()).length() <= 0) {
                        String string34 = b2CPackageDeliveryAddressEditViewModel2.F.getString(R.string.s_tax_number2);
                        i8.a_2.g("getString(...)", string34);
                        String g18 = b2CPackageDeliveryAddressEditViewModel2.g(0, string34);
                        b2CPackageDeliveryAddressEditViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, g18));
                        return;
                    } else if (((Number) b2CPackageDeliveryAddressEditViewModel2.i.getValue()).intValue() == 2 && ((CharSequence) b2CPackageDeliveryAddressEditViewModel2.w.getValue()).length() <= 0) {
                        String string35 = b2CPackageDeliveryAddressEditViewModel2.F.getString(R.string.s_company_name);
                        i8.a_2.g("getString(...)", string35);
                        String g19 = b2CPackageDeliveryAddressEditViewModel2.g(0, string35);
                        b2CPackageDeliveryAddressEditViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, g19));
                        return;
                    } else {
                        return;
                    }
                }
            // Case 7 applies the same rules to the B2C create-address view model. Its fields are
            // title o, names q and r, country x, phone w, postal code C, address D, tax number s,
            // type m and company v. Labels come from M and messages from j(...).
            case 7:
                if (((Boolean) ((W.g0_2) this.argument).getValue()).booleanValue()) {
                    B2CPackageDeliveryAddressViewModel b2CPackageDeliveryAddressViewModel = (B2CPackageDeliveryAddressViewModel) this.target;
                    b2CPackageDeliveryAddressViewModel.getClass();
                    // DeliveryAddressSubmit is handed off on the true path, skipping every check
                    // below.
                    i8.a_2.o(app.dashboard.F_2.h(b2CPackageDeliveryAddressViewModel), null, 0, new DeliveryAddressSubmit(b2CPackageDeliveryAddressViewModel, null), 3);
                    return;
                }
                B2CPackageDeliveryAddressViewModel b2CPackageDeliveryAddressViewModel2 = (B2CPackageDeliveryAddressViewModel) this.target;
                if (((CharSequence) b2CPackageDeliveryAddressViewModel2.o.getValue()).length() <= 0) {
                    String string37 = b2CPackageDeliveryAddressViewModel2.M.getString(R.string.s_address_title);
                    i8.a_2.g("getString(...)", string37);
                    String j5 = b2CPackageDeliveryAddressViewModel2.j(0, string37);
                    b2CPackageDeliveryAddressViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, j5));
                    return;
                } else if (((CharSequence) b2CPackageDeliveryAddressViewModel2.q.getValue()).length() <= 0) {
                    String string38 = b2CPackageDeliveryAddressViewModel2.M.getString(R.string.s_recipient_name);
                    i8.a_2.g("getString(...)", string38);
                    String j6 = b2CPackageDeliveryAddressViewModel2.j(0, string38);
                    b2CPackageDeliveryAddressViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, j6));
                    return;
                } else if (((CharSequence) b2CPackageDeliveryAddressViewModel2.r.getValue()).length() <= 0) {
                    String string39 = b2CPackageDeliveryAddressViewModel2.M.getString(R.string.s_recipient_lastname);
                    i8.a_2.g("getString(...)", string39);
                    String j7 = b2CPackageDeliveryAddressViewModel2.j(0, string39);
                    b2CPackageDeliveryAddressViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, j7));
                    return;
                } else if (((CountryItem) b2CPackageDeliveryAddressViewModel2.x.getValue()) == null) {
                    String string40 = b2CPackageDeliveryAddressViewModel2.M.getString(R.string.s_country_selection);
                    i8.a_2.g("getString(...)", string40);
                    String j8 = b2CPackageDeliveryAddressViewModel2.j(1, string40);
                    b2CPackageDeliveryAddressViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, j8));
                    return;
                } else if (((CharSequence) b2CPackageDeliveryAddressViewModel2.w.getValue()).length() <= 0) {
                    String string41 = b2CPackageDeliveryAddressViewModel2.M.getString(R.string.s_phone_number);
                    i8.a_2.g("getString(...)", string41);
                    String j9 = b2CPackageDeliveryAddressViewModel2.j(0, string41);
                    b2CPackageDeliveryAddressViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, j9));
                    return;
                } else if (((CharSequence) b2CPackageDeliveryAddressViewModel2.C.getValue()).length() <= 0) {
                    String string42 = b2CPackageDeliveryAddressViewModel2.M.getString(R.string.s_postal_code);
                    i8.a_2.g("getString(...)", string42);
                    String j10 = b2CPackageDeliveryAddressViewModel2.j(0, string42);
                    b2CPackageDeliveryAddressViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, j10));
                    return;
                } else if (((CharSequence) b2CPackageDeliveryAddressViewModel2.D.getValue()).length() <= 0) {
                    String string43 = b2CPackageDeliveryAddressViewModel2.M.getString(R.string.s_address_1);
                    i8.a_2.g("getString(...)", string43);
                    String j11 = b2CPackageDeliveryAddressViewModel2.j(0, string43);
                    b2CPackageDeliveryAddressViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, j11));
                    return;
                } else {
                    CountryItem countryItem10 = (CountryItem) b2CPackageDeliveryAddressViewModel2.x.getValue();
                    if (!k_2.D(countryItem10 != null ? countryItem10.getCode() : null, "IL")) {
                        CountryItem countryItem11 = (CountryItem) b2CPackageDeliveryAddressViewModel2.x.getValue();
                        if (!k_2.D(countryItem11 != null ? countryItem11.getCode() : null, "RU")) {
                            CountryItem countryItem12 = (CountryItem) b2CPackageDeliveryAddressViewModel2.x.getValue();
                            if (!k_2.D(countryItem12 != null ? countryItem12.getCode() : null, "KR")) {
                                // Outside IL, RU and KR, a type value of 2 in m requires a
                                // non-empty company name v.
                                if (((Number) b2CPackageDeliveryAddressViewModel2.m.getValue()).intValue() == 2 && ((CharSequence) b2CPackageDeliveryAddressViewModel2.v.getValue()).length() <= 0) {
                                    String string46 = b2CPackageDeliveryAddressViewModel2.M.getString(R.string.s_company_name);
                                    i8.a_2.g("getString(...)", string46);
                                    String j14 = b2CPackageDeliveryAddressViewModel2.j(0, string46);
                                    b2CPackageDeliveryAddressViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, j14));
                                }
                                return;
                            }
                        }
                    }
                    // IL, RU and KR addresses also need a tax number.
                    if (((CharSequence) b2CPackageDeliveryAddressViewModel2.s.getValue()).length() <= 0) {
                        String string44 = b2CPackageDeliveryAddressViewModel2.M.getString(R.string.s_tax_number2);
                        i8.a_2.g("getString(...)", string44);
                        String j12 = b2CPackageDeliveryAddressViewModel2.j(0, string44);
                        b2CPackageDeliveryAddressViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, j12));
                        return;
                    } else if (((Number) b2CPackageDeliveryAddressViewModel2.m.getValue()).intValue() == 2 && ((CharSequence) b2CPackageDeliveryAddressViewModel2.v.getValue()).length() <= 0) {
                        String string45 = b2CPackageDeliveryAddressViewModel2.M.getString(R.string.s_company_name);
                        i8.a_2.g("getString(...)", string45);
                        String j13 = b2CPackageDeliveryAddressViewModel2.j(0, string45);
                        b2CPackageDeliveryAddressViewModel2.g.setValue(new Failure(null, ErrorKind.WARN, j13));
                        return;
                    } else {
                        return;
                    }
                }
            // Case 8 sets the argument's Boolean state to false, then clears the shipping summary
            // view model's m state to null.
            case 8:
                W.g0_2 mutableState2 = (W.g0_2) this.argument;
                Boolean bool = Boolean.FALSE;
                mutableState2.setValue(bool);
                ((ShippingSummaryViewModel) this.target).m.setValue(null);
                return;
            // Case 9 deletes the address whose index is held in the argument state, then resets
            // that state.
            case 9:
                AddressViewModel addressViewModel = (AddressViewModel) this.target;
                W.g0_2 selectedAddressState = (W.g0_2) this.argument;
                // The index is read before the reset below. Reversing the two steps would give
                // DeleteAddressJob -1 instead of the selected index. Example: state 3 means the
                // job gets 3, then the state becomes -1.
                int intValue = ((Number) selectedAddressState.getValue()).intValue();
                addressViewModel.getClass();
                i8.a_2.o(app.dashboard.F_2.h(addressViewModel), null, 0, new DeleteAddressJob(addressViewModel, intValue, null), 3);
                // -1 is written once the delete has been handed off, so the same index is not used
                // again by a repeated call.
                selectedAddressState.setValue(-1);
                return;
            // Case 10 writes a Loading value to the languages view model's h state, hands off
            // LoadLanguagesCoroutine, and then starts SplashActivity from the argument Context.
            case 10:
                LanguagesViewModel languagesViewModel = (LanguagesViewModel) this.target;
                languagesViewModel.h.setValue(new Loading());
                i8.a_2.o(app.dashboard.F_2.h(languagesViewModel), null, 0, new LoadLanguagesCoroutine(languagesViewModel, null), 3);
                Context context = (Context) this.argument;
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                context.startActivity(new Intent(context, SplashActivity.class).setFlags(268468224));
                return;
            // Case 11 forwards the dashboard item to the r9.f_2 callback's f with null and 0, but
            // only when its all-button text is non-empty. An empty text does nothing.
            case 11:
                if (((DashboardItem) this.target).getAll_button_text().length() > 0) {
                    ((r9.f_2) this.argument).f((DashboardItem) this.target, null, 0);
                    return;
                }
                return;
            // Case 12 mirrors case 9 for the shop address view model. The selected index is read
            // and given to AddressDelete before the state is reset to -1.
            case 12:
                ShopAddressViewModel shopAddressViewModel = (ShopAddressViewModel) this.target;
                W.g0_2 mutableState22 = (W.g0_2) this.argument;
                int intValue2 = ((Number) mutableState22.getValue()).intValue();
                shopAddressViewModel.getClass();
                i8.a_2.o(app.dashboard.F_2.h(shopAddressViewModel), null, 0, new AddressDelete(shopAddressViewModel, intValue2, null), 3);
                mutableState22.setValue(-1);
                return;
            // Case 13 hands IntroStartTask, built with false, to i8.a_2.o. It then calls l() on
            // the navigation controller and navigates to "scr_selection" with null and 6.
            case 13:
                IntroViewModel introViewModel = (IntroViewModel) this.target;
                introViewModel.getClass();
                i8.a_2.o(app.dashboard.F_2.h(introViewModel), null, 0, new IntroStartTask(introViewModel, false, null), 3);
                X1.r_2 navHostController22 = (X1.r_2) this.argument;
                navHostController22.l();
                SelectionRoute selectionRoute = SelectionRoute.INSTANCE;
                X1.r_2.k(navHostController22, "scr_selection", null, 6);
                return;
            // Case 14 is the case that the Context-and-launcher constructor always produces.
            case 14:
                // Builds sign-in options with the server client id and launches the sign-in intent.
                GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.R;
                HashSet hashSet = new HashSet();
                HashMap hashMap = new HashMap();
                n5_2.j(googleSignInOptions);
                HashSet hashSet2 = new HashSet(googleSignInOptions.I);
                boolean z = googleSignInOptions.L;
                boolean z2 = googleSignInOptions.M;
                String str = googleSignInOptions.N;
                Account account = googleSignInOptions.J;
                String str2 = googleSignInOptions.O;
                HashMap j15 = GoogleSignInOptions.j(googleSignInOptions.P);
                String str3 = googleSignInOptions.Q;
                Context context2 = (Context) this.argument;
                // The server client id comes from the google_client_id string resource of the
                // argument Context.
                String string47 = context2.getString(R.string.google_client_id);
                n5_2.g(string47);
                // The condition given to n5_2.c holds only when the copied id N is null or equals
                // the resource id. Its message names the case it guards against: two different
                // server client ids.
                n5_2.c("two different server client ids provided", str == null || str.equals(string47));
                // Scope S is added to the copy unconditionally.
                hashSet2.add(GoogleSignInOptions.S);
                // When V is present, U is removed. When V is absent, U stays.
                if (hashSet2.contains(GoogleSignInOptions.V)) {
                    Scope scope = GoogleSignInOptions.U;
                    if (hashSet2.contains(scope)) {
                        hashSet2.remove(scope);
                    }
                }
                // T is added when no account is set or the scope copy is non-empty.
                if (account == null || !hashSet2.isEmpty()) {
                    hashSet2.add(GoogleSignInOptions.T);
                }
                // The new options take 3, the scope copy as a list, the copied account, true, the
                // two copied flags, the resource client id and the remaining copied values. F_2.f
                // combines them with the Context, b() yields the Intent, and the launcher target
                // receives it.
                Intent b10 = app.dashboard.F_2.f(context2, new GoogleSignInOptions(3, new ArrayList(hashSet2), account, true, z, z2, string47, str2, j15, str3)).b();
                ((d.m_2) this.target).a(b10);
                return;
            // Case 15 hands a new L9.s_2, built from the argument data source and null, to
            // i8.a_2.o with the target scope.
            case 15:
                C9.z_2 coroutineScope = (C9.z_2) this.target;
                L9.n_2 dataSource = (L9.n_2) this.argument;
                i8.a_2.o(coroutineScope, null, 0, new L9.s_2(dataSource, null), 3);
                return;
            case 16:
                T9.s_2 connection = (T9.s_2) this.target;
                connection.I.b(connection, (T9.F_2) ((s9.v_2) this.argument).H);
                return;
            default:
                try {
                    ((T9.s_2) this.target).I.c((T9.A_2) this.argument);
                    return;
                } catch (IOException e10) {
                    V9.l_2 platform = V9.l_2.a;
                    V9.l_2.a.getClass();
                    V9.l_2.i(4, "Http2Connection.Listener failure for " + ((T9.s_2) this.target).K, e10);
                    try {
                        ((T9.A_2) this.argument).c(T9.b_2.PROTOCOL_ERROR, e10);
                        return;
                    } catch (IOException unused) {
                        return;
                    }
                }
        }
    }
}
