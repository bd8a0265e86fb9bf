/*
 * Click handler for one side-menu entry that acts on the entry's seque string. Screen entries
 * navigate to a route path whose {title} is the title of the item at index in menuItemsState.
 * Other entries set the cancel or logout flag, restart at SplashActivity, or start a WhatsApp or
 * system settings intent using context. Unknown seque values do nothing, and invoke returns Unit
 * in every case.
 */
package app.ui.account;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.Token;
import com.brirovex.garrebex.model.reponse.SideMenuListItem;
import com.brirovex.garrebex.view.activity.SplashActivity;

import app.routes.AccountAddressRoute;
import app.routes.CallCenterRoute;
import app.routes.ContractRoute;
import app.routes.CouponRoute;
import app.routes.CurrencyRoute;
import app.routes.LanguageRoute;
import app.routes.MembershipInfoRoute;
import app.routes.NotificationSettingsRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.net.URLEncoder;
import java.util.List;

public final class SideMenuClickHandler extends Lambda implements Function0 {
    /**
     * Supplies the seque that picks the branch and the phone used for WhatsApp; the route titles
     * come from menuItemsState instead.
     */
    public final SideMenuListItem sideMenuItem;
    public final X1.r_2 navController;
    /**
     * Position of this entry in menuItemsState; route titles are read with get(index), which
     * throws if the list is shorter.
     */
    public final int index;
    public final Context context;
    /**
     * Set to true by cancel_account; the handler never clears it.
     */
    public final MutableState cancelFlag;
    /**
     * Written by logout_application: true when a token is present, false otherwise.
     */
    public final MutableState logoutFlag;
    public final MutableState menuItemsState;
    /**
     * Read only by logout_application, to test whether a Token is present.
     */
    public final MutableState tokenState;

    public SideMenuClickHandler(SideMenuListItem sideMenuItem, X1.r_2 navController, int index, Context context,
            MutableState cancelFlag, MutableState logoutFlag, MutableState menuItemsState, MutableState tokenState) {
        super(0);
        this.sideMenuItem = sideMenuItem;
        this.navController = navController;
        this.index = index;
        this.context = context;
        this.cancelFlag = cancelFlag;
        this.logoutFlag = logoutFlag;
        this.menuItemsState = menuItemsState;
        this.tokenState = tokenState;
    }

    @Override
    public final Object invoke() {
        SideMenuListItem item = sideMenuItem;
        // Switching on a String throws NullPointerException if getSeque returns null; a value that
        // matches no case falls to default and does nothing.
        switch (item.getSeque()) {
            case "callcenter_view": {
                CallCenterRoute route = CallCenterRoute.INSTANCE;
                // Unlike the other routes, this path template also has a {padding} placeholder,
                // which is passed together with "1" in a second call.
                X1.r_2.k(navController,
                        A9.k_2.Z(A9.k_2.Z("scr_call_center/{title}/{padding}", "{title}",
                        ((SideMenuListItem) ((List) menuItemsState.getValue()).get(index)).getTitle()), "{padding}", "1"), null, 6);
                break;
            }
            // Each navigating case passes its own template with {title} and the title of the item
            // at index in menuItemsState, not the title of sideMenuItem.
            case "my_addresses_view": {
                AccountAddressRoute route = AccountAddressRoute.INSTANCE;
                X1.r_2.k(navController,
                        A9.k_2.Z("scr_address/{title}", "{title}",
                        ((SideMenuListItem) ((List) menuItemsState.getValue()).get(index)).getTitle()), null, 6);
                break;
            }
            case "agreement_view": {
                ContractRoute route = ContractRoute.INSTANCE;
                X1.r_2.k(navController,
                        A9.k_2.Z("scr_contract/{title}", "{title}",
                        ((SideMenuListItem) ((List) menuItemsState.getValue()).get(index)).getTitle()), null, 6);
                break;
            }
            case "currency_setting_view": {
                CurrencyRoute route = CurrencyRoute.INSTANCE;
                X1.r_2.k(navController,
                        A9.k_2.Z("scr_currency/{title}", "{title}",
                        ((SideMenuListItem) ((List) menuItemsState.getValue()).get(index)).getTitle()), null, 6);
                break;
            }
            case "language_setting_view": {
                LanguageRoute route = LanguageRoute.INSTANCE;
                X1.r_2.k(navController,
                        A9.k_2.Z("scr_language/{title}", "{title}",
                        ((SideMenuListItem) ((List) menuItemsState.getValue()).get(index)).getTitle()), null, 6);
                break;
            }
            case "cancel_account":
                // Only raises the flag; no navigation or intent is started here.
                cancelFlag.setValue(Boolean.TRUE);
                break;
            case "membership_info_view": {
                MembershipInfoRoute route = MembershipInfoRoute.INSTANCE;
                X1.r_2.k(navController,
                        A9.k_2.Z("scr_membership_info/{title}", "{title}",
                        ((SideMenuListItem) ((List) menuItemsState.getValue()).get(index)).getTitle()), null, 6);
                break;
            }
            case "whatsapp_view":
                try
                {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    // The phone comes straight from the item and is concatenated into the URI
                    // without encoding.
                    intent.setData(Uri.parse("whatsapp://send?phone=" + item.getPhone() + "&text="
                            + URLEncoder.encode("", "UTF-8")));
                    context.startActivity(intent);
                }
                catch (Exception exception)
                {
                    // Every Exception is caught, including the ActivityNotFoundException thrown
                    // when nothing handles the whatsapp URI, and the install message is shown
                    // instead.
                    Toast.makeText(context, context.getString(R.string.s_whatsapp_app_must_be_installed), 0).show();
                }
                break;
            case "my_coupons_view": {
                CouponRoute route = CouponRoute.INSTANCE;
                X1.r_2.k(navController,
                        A9.k_2.Z("scr_coupon/{title}", "{title}",
                        ((SideMenuListItem) ((List) menuItemsState.getValue()).get(index)).getTitle()), null, 6);
                break;
            }
            case "logout_application": {
                Token token = (Token) tokenState.getValue();
                // With a token, only logoutFlag is set to true and no activity starts; without
                // one, the flag is set to false and the app restarts at SplashActivity.
                if (token != null)
                {
                    logoutFlag.setValue(Boolean.TRUE);
                    break;
                }
                logoutFlag.setValue(Boolean.FALSE);
                // NEW_TASK | CLEAR_TASK
                context.startActivity(new Intent(context, SplashActivity.class).setFlags(268566528));
                break;
            }
            case "notification_settings_view": {
                NotificationSettingsRoute route = NotificationSettingsRoute.INSTANCE;
                X1.r_2.k(navController,
                        A9.k_2.Z("scr_notification_settings/{title}", "{title}",
                        ((SideMenuListItem) ((List) menuItemsState.getValue()).get(index)).getTitle()), null, 6);
                break;
            }
            case "application_settings_view":
                try
                {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // The package: URI points at this app's own details page.
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intent);
                }
                catch (ActivityNotFoundException exception)
                {
                    // Falls back to the general app list; this call is not guarded, so a missing
                    // handler here propagates.
                    context.startActivity(new Intent("android.settings.MANAGE_APPLICATIONS_SETTINGS"));
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
