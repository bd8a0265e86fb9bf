/*
 * Builds the drawer column each time the scaffold's drawer content composes. The current shop menu
 * is read from its state and handed to DrawerScreen.DrawerContent together with the shared
 * coroutine scope, drawer state and navigation controller. Two clickable text rows follow. Their
 * clicks only write to the dialog flags, which this object shares with its creator.
 */
package app.home.ui;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.ShopMenu;
import com.brirovex.garrebex.viewmodel.MainViewModel;

import java.util.ArrayList;

/**
 * The shop drawer's content (the scaffold's drawerContent in DrawerScreen.ScreenContent): the drawer
 * (DrawerScreen.DrawerContent with the shop menu's rows and the scaffold's drawer state), then "log out"
 * and "delete account", which open their confirmation dialogs (the two flags ScreenContent shows them by).
 */
public final class ScreenContentSlot extends s9.j_2 implements r9.f_2 {
    public final MainViewModel model;
    public final C9.z_2 coroutineScope;
    public final O.Y1_2 scaffoldState;
    public final X1.D_2 navController;
    public final W.g0_2 showImageDialog;
    public final W.g0_2 showLogoutDialog;
    public final W.g0_2 showDeleteDialog;
    public final W.g0_2 shopMenuState;

    public ScreenContentSlot(MainViewModel model, C9.z_2 coroutineScope, O.Y1_2 scaffoldState, X1.D_2 navController, W.g0_2 showImageDialog,
            W.g0_2 showLogoutDialog, W.g0_2 showDeleteDialog, W.g0_2 shopMenuState) {
        super(3);
        this.model = model;
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
        this.navController = navController;
        this.showImageDialog = showImageDialog;
        this.showLogoutDialog = showLogoutDialog;
        this.showDeleteDialog = showDeleteDialog;
        this.shopMenuState = shopMenuState;
    }

    @Override
    public final Object f(Object columnScope, Object composerArg, Object changedArg) {
        W.r_2 composerImpl = (W.r_2) composerArg;
        // The masked value of 16 means none of the three arguments changed. If the composer can
        // also skip, the drawer body is not rebuilt and keeps its last output.
        if ((((Number) changedArg).intValue() & 81) == 16 && composerImpl.G()) {
            composerImpl.U();
            return f9.m_2.a;
        }
        ShopMenu menu = (ShopMenu) this.shopMenuState.getValue();
        // A null menu state gives a fresh empty list instead of passing null on, so DrawerContent
        // then draws no menu rows.
        ArrayList items = menu != null ? menu.getItems() : new ArrayList();
        DrawerScreen.DrawerContent(this.model, items, this.coroutineScope, this.scaffoldState.a, this.navController, this.showLogoutDialog,
                this.showImageDialog, this.shopMenuState, composerImpl, 0);
        // Clicking either row only sets its dialog flag to TRUE. No logout or deletion happens
        // here, and nothing in this class sets the flags back.
        row(C9.A_2.z(R.string.s_log_out, composerImpl), new app.dashboard.RouteScreens.Call(() -> this.showLogoutDialog.setValue(Boolean.TRUE)), composerImpl);
        row(C9.A_2.z(R.string.s_delete_account, composerImpl), new app.dashboard.RouteScreens.Call(() -> this.showDeleteDialog.setValue(Boolean.TRUE)),
                composerImpl);
        return f9.m_2.a;
    }

    /**
     * Draws one extra drawer row as 14sp text in a fixed color. The modifier pads it by 8 and then
     * makes it clickable with onClick, so the padding is part of the tap area.
     */
    static final void row(String label, Object onClick, Object composer) {
        i0.p_2 modifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 8), onClick);
        O.g3_2.c(label, modifier, o0.u_2.b, C9.A_2.r(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null, composer, 0, 0, 0);
    }
}
