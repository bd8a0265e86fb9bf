/*
 * Runs one of several click actions, picked by kind, on five objects held from construction whose
 * types differ per kind; invoke always delegates to handleClick and returns Unit. Kinds 1, 2 and 4
 * share one pattern: when a() on the holder returns true, a Uri from s_2.s is stored in a state
 * and passed to a ResultCallback, and a boolean state is set false; otherwise b() is called. Kind
 * 3 starts a PaymentCoroutine in the view model's scope, kind 5 navigates to the address route or
 * back to SplashActivity, and the default either hands a main-activity Intent to a callback or
 * sets a navigation target.
 */
package app.compose;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.work.s_2;

import app.dashboard.ViewModelScopeKt;
import app.routes.AddressRoute;
import app.start.flow.PaymentCoroutine;
import app.workers.ResultCallback;

import callbacks.ClickAction;

import compose.ComposableContext;
import compose.MutableState2;

import com.brirovex.garrebex.model.Token;
import com.brirovex.garrebex.model.reponse.Cart;
import com.brirovex.garrebex.model.reponse.Header;
import com.brirovex.garrebex.model.reponse.MembershipType;
import com.brirovex.garrebex.model.reponse.PageBox;
import com.brirovex.garrebex.model.reponse.PayItem;
import com.brirovex.garrebex.util.ComposeFileProvider;
import com.brirovex.garrebex.view.activity.B2BMainActivity;
import com.brirovex.garrebex.view.activity.B2CMainActivity;
import com.brirovex.garrebex.view.activity.SplashActivity;
import com.brirovex.garrebex.viewmodel.common.PackagesActionsViewModel;
import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel;
import com.brirovex.garrebex.viewmodel.start.JokerViewModel;
import com.brirovex.garrebex.viewmodel.start.MembershipTypeViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import navigation.NavHostController2;

import permissions.PermissionHolder;

import text.Strings;

public final class ClickHandler extends Lambda<Object> implements ClickAction {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object label;
    public final Object flow;

    /**
     * Arguments are stored in order as primary, secondary, tertiary, label and flow; what each
     * must be depends on kind, as the casts in handleClick show.
     */
    public ClickHandler(Object data, Object obj, Object labelParams, Object labelText, Object modifier, int i) {
        super(0);
        this.kind = i;
        this.primary = data;
        this.secondary = obj;
        this.tertiary = labelParams;
        this.label = labelText;
        this.flow = modifier;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 5:
                handleClick();
                return unit;
            default:
                handleClick();
                return unit;
        }
    }

    /**
     * Each case casts the stored objects to the types it needs, so a handler built with arguments
     * of other types throws ClassCastException when clicked, not when constructed.
     */
    public final void handleClick() {
        int kind = this.kind;
        Object label2 = this.label;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object flow2 = this.flow;
        switch (kind) {
            case 0:
                ((ComposeHost) primary).configure((ClickAction) secondary, (TextChangeHandler) tertiary, (String) label2, (W0.l_2) flow2);
                return;
            case 1:
                u3.a_2 permissionState = (u3.a_2) (PermissionHolder) primary;
                // The Uri is written to photoUri before the callback sees it, and the flow state
                // is set false afterwards; if a() is false, only b() runs.
                if (permissionState.a()) {
                    // static read that keeps the provider class initialised before the uri is created
                    int marker = ComposeFileProvider.initMarker;
                    Context context = (Context) secondary;
                    Uri createUri = s_2.s(context);
                    PackagesActionsViewModel packagesActionsViewModel = (PackagesActionsViewModel) tertiary;
                    packagesActionsViewModel.photoUri.setValue(createUri);
                    ((ResultCallback) label2).onResult(createUri);
                    ((MutableState2) flow2).setValue(Boolean.FALSE);
                    return;
                }
                permissionState.b();
                return;
            case 2:
                u3.a_2 permissionState2 = (u3.a_2) (PermissionHolder) primary;
                if (permissionState2.a()) {
                    // static read that keeps the provider class initialised before the uri is created
                    int marker2 = ComposeFileProvider.initMarker;
                    Context context2 = (Context) secondary;
                    Uri createUri2 = s_2.s(context2);
                    ServicesNewViewModel servicesNewViewModel = (ServicesNewViewModel) tertiary;
                    // Same steps as kind 1, but the Uri goes into pendingRequest instead.
                    servicesNewViewModel.pendingRequest.setValue(createUri2);
                    ((ResultCallback) label2).onResult(createUri2);
                    ((MutableState2) flow2).setValue(Boolean.FALSE);
                    return;
                }
                permissionState2.b();
                return;
            case 3:
                // Kind 3 does nothing unless the flow state holds true.
                if (!((Boolean) ((MutableState2) flow2).getValue()).booleanValue()) {
                    return;
                }
                s9.v_2 pairingProvider = (s9.v_2) primary;
                // The key stays empty when the index in primary's H state is below 0; otherwise it
                // is the pay item at that index inside the header at tertiary's H index. Example:
                // tertiary index 2 and primary index 0 give the key of the first pay item of
                // header 2.
                String str = "";
                if (((Number) ((MutableState2) pairingProvider.H).getValue()).intValue() > -1) {
                    MembershipType membershipType = (MembershipType) secondary;
                    str = ((PayItem) ((Header) membershipType.getHeaders().get(((Number) ((MutableState2) ((s9.v_2) tertiary).H).getValue()).intValue())).getList().getPay_items().get(((Number) ((MutableState2) pairingProvider.H).getValue()).intValue())).getKey();
                }
                MembershipType membershipType2 = (MembershipType) secondary;
                // The header id is read from tertiary's index even when no pay item is chosen, so
                // that index must lie within the headers list.
                int id = ((Header) membershipType2.getHeaders().get(((Number) ((MutableState2) ((s9.v_2) tertiary).H).getValue()).intValue())).getId();
                MembershipTypeViewModel membershipTypeViewModel = (MembershipTypeViewModel) label2;
                i8.a_2.o(ViewModelScopeKt.getViewModelScope(membershipTypeViewModel), null, 0, new PaymentCoroutine(id, str, membershipTypeViewModel, null), 3);
                return;
            case 4:
                u3.a_2 permissionState3 = (u3.a_2) (PermissionHolder) primary;
                // Unlike kinds 1 and 2, the Uri goes into the flow state, tertiary is the callback
                // and label holds the flag that is set false.
                if (permissionState3.a()) {
                    // static read that keeps the provider class initialised before the uri is created
                    int marker3 = ComposeFileProvider.initMarker;
                    Context context3 = (Context) secondary;
                    Uri createUri3 = s_2.s(context3);
                    ((MutableState2) flow2).setValue(createUri3);
                    ((ResultCallback) tertiary).onResult(createUri3);
                    ((MutableState2) label2).setValue(Boolean.FALSE);
                    return;
                }
                permissionState3.b();
                return;
            case 5:
                String access_token = ((Token) ((MutableState2) flow2).getValue()).getAccess_token();
                // A null or empty token restarts at SplashActivity with the fixed flag value; with
                // a token, navigation happens only when the cart holds at least one item.
                if (access_token != null && access_token.length() != 0) {
                    Cart cart = (Cart) secondary;
                    if (cart.getItems().size() > 0) {
                        NavHostController2 navHostController = (NavHostController2) tertiary;
                        AddressRoute addressRoute = AddressRoute.INSTANCE;
                        // Placeholders are filled by string replacement, so label "Cart" yields
                        // the route scr_address/Cart/shop.
                        NavHostController2.navigate(navHostController, Strings.replace(Strings.replace("scr_address/{title}/{type}", "{title}", (String) label2), "{type}", "shop"), null, 6);
                    }
                    return;
                }
                Context context4 = (Context) primary;
                context4.startActivity(new Intent(context4, SplashActivity.class).setFlags(268566528));
                return;
            default:
                if (((W.W0_2) (ComposableContext) flow2).k() == 1) {
                    // Only an exact, case-sensitive match of seque to home_page_b2c picks
                    // B2CMainActivity; any other value picks B2BMainActivity. When k() is not 1,
                    // navigationTarget is set to 1 instead.
                    Intent intent = ((PageBox) primary).getSeque().contentEquals("home_page_b2c") ? new Intent((Activity) secondary, B2CMainActivity.class) : new Intent((Activity) secondary, B2BMainActivity.class);
                    ((ResultCallback) tertiary).onResult(intent);
                    return;
                } else {
                    Integer num = 1;
                    ((JokerViewModel) label2).navigationTarget.set(num);
                    return;
                }
        }
    }
}
