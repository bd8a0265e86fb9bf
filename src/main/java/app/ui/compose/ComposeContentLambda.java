/*
 * Holds the arguments of one composable call and replays that call when g runs, with the kind
 * field choosing the target. Kinds 9, 10, 18 and 20 are handled inside g itself. Every other kind
 * goes to renderContent, whose switch maps 0 to 5 to their own composables and any other value,
 * such as the 6 set by the list constructor, to ScreenComposables.ItemList. Constructors differ in
 * which captured value lands in arg0, arg1 and changed, so each branch must read the slots in the
 * order its constructor filled them. SelectSite is the click action of the kind-20 site card and
 * writes two fields of the shopping sites view model.
 */
package app.ui.compose;

import com.brirovex.garrebex.viewmodel.b2b.UserCustomersSearchViewModel;
import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel;
import pickers.PickerComposables;
import screens.ScreenComposables;

import java.util.ArrayList;
import java.util.List;

// Recomposition lambdas that call back into their composable with updated changed flags.
public final class ComposeContentLambda extends s9.j_2 implements r9.e_2 {
    /**
     * Fixed once per instance: the two typed constructors set it to 1 and 6, and the others take
     * it from the caller.
     */
    public final int kind;
    /**
     * For kinds 1 and 6 this slot holds the item or the list, which renderContent reads as its
     * second value; for kind 20 it holds the site.
     */
    public final Object arg1;
    public final Object arg0;
    public final boolean flag1;
    public final boolean flag2;
    public final f9.a_2 callbackHolder;
    /**
     * The captured changed value; each replay sets bit 0 on it before passing it on, so 4 becomes
     * 5. Kind 20 stores the card index here instead, and SelectSite receives it.
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument of each renderContent target; the constructors taking
     * two captured arguments set it to 0.
     */
    public final int defaultsChanged;

    /**
     * Kind 1, the dashboard PDF dialog: the item goes to arg1 and the text to arg0, matching how
     * case 1 of renderContent reads them back.
     */
    public ComposeContentLambda(Y7.I_2 item, String text, boolean flag1, boolean flag2, r9.c_2 callback, int changed, int defaultsChanged) {
        super(2);
        this.kind = 1;
        this.arg1 = item;
        this.arg0 = text;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.callbackHolder = callback;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    /**
     * Kind 6 ends in the default branch of renderContent; the list is kept in arg1 and the state
     * in arg0, and ItemList receives them in its own order: list, flags, state, action.
     */
    public ComposeContentLambda(List list, boolean flag1, boolean flag2, W.g0_2 mutableState, r9.a_2 clickAction, int changed, int defaultsChanged) {
        super(2);
        this.kind = 6;
        this.arg1 = list;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.arg0 = mutableState;
        this.callbackHolder = clickAction;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    /**
     * Casts the captured slots by kind and calls the matching composable with the same composer. A
     * kind whose slots hold other types fails here with ClassCastException. The flags each target
     * gets come from the captured changed value with bit 0 set and run through W.s_2.n.
     */
    public final void renderContent(W.n_2 composer, int changedFlags) {
        int kind = this.kind;
        int changedValue = this.changed;
        f9.a_2 holder = this.callbackHolder;
        Object first = this.arg0;
        Object second = this.arg1;
        switch (kind) {
            case 0:
                {
                    String text = (String) first;
                    List options = (List) second;
                    r9.c_2 callback = (r9.c_2) holder;
                    // For example, a captured changed of 6 becomes 6 | 1 = 7 before W.s_2.n sees
                    // it; every case below repeats this step.
                    int updatedFlags = W.s_2.n(changedValue | 1);
                    boolean secondFlag = this.flag2;
                    int defaults = this.defaultsChanged;
                    PickerComposables.OptionPicker(text, options, this.flag1, secondFlag, callback, composer, updatedFlags, defaults);
                    return;
                }
            case 1:
                {
                    Y7.I_2 item = (Y7.I_2) second;
                    String text = (String) first;
                    r9.c_2 callback = (r9.c_2) holder;
                    int updatedFlags = W.s_2.n(changedValue | 1);
                    boolean secondFlag = this.flag2;
                    int defaults = this.defaultsChanged;
                    app.dashboard.DashboardUi.PdfDialog(item, text, this.flag1, secondFlag, callback, composer, updatedFlags, defaults);
                    return;
                }
            case 2:
                {
                    r9.a_2 firstAction = (r9.a_2) first;
                    r9.a_2 secondAction = (r9.a_2) second;
                    r9.a_2 thirdAction = (r9.a_2) holder;
                    int updatedFlags = W.s_2.n(changedValue | 1);
                    boolean secondFlag = this.flag2;
                    int defaults = this.defaultsChanged;
                    ScreenComposables.ActionButtons(firstAction, secondAction, this.flag1, secondFlag, thirdAction, composer, updatedFlags, defaults);
                    return;
                }
            case 3:
                {
                    // Kind 3 needs an ArrayList in arg0, not just any List; another List type
                    // fails this cast.
                    ArrayList list = (ArrayList) first;
                    ServicesNewViewModel model = (ServicesNewViewModel) second;
                    r9.c_2 callback = (r9.c_2) holder;
                    int updatedFlags = W.s_2.n(changedValue | 1);
                    boolean secondFlag = this.flag2;
                    int defaults = this.defaultsChanged;
                    ServicesNewContent.ServicesList(list, model, this.flag1, secondFlag, callback, composer, updatedFlags, defaults);
                    return;
                }
            case 4:
                {
                    String text = (String) first;
                    UserCustomersSearchViewModel model = (UserCustomersSearchViewModel) second;
                    r9.c_2 callback = (r9.c_2) holder;
                    int updatedFlags = W.s_2.n(changedValue | 1);
                    boolean secondFlag = this.flag2;
                    int defaults = this.defaultsChanged;
                    ScreenComposables.UserCustomersSearch(text, model, this.flag1, secondFlag, callback, composer, updatedFlags, defaults);
                    return;
                }
            case 5:
                {
                    String text = (String) first;
                    String secondText = (String) second;
                    r9.c_2 callback = (r9.c_2) holder;
                    int updatedFlags = W.s_2.n(changedValue | 1);
                    boolean secondFlag = this.flag2;
                    int defaults = this.defaultsChanged;
                    app.dashboard.U_2.s(text, secondText, this.flag1, secondFlag, callback, composer, updatedFlags, defaults);
                    return;
                }
            // Reached by kind 6 and by any kind that matches no case above and is not routed
            // elsewhere in g.
            default:
                {
                    List list = (List) second;
                    W.g0_2 mutableState = (W.g0_2) first;
                    r9.a_2 action = (r9.a_2) holder;
                    int updatedFlags = W.s_2.n(changedValue | 1);
                    boolean secondFlag = this.flag2;
                    int defaults = this.defaultsChanged;
                    ScreenComposables.ItemList(list, this.flag1, secondFlag, mutableState, action, composer, updatedFlags, defaults);
                    return;
                }
        }
    }

    /** The restart form (two captured arguments and the changed flags): kind 10 PendingOrdersScreen, 9 and 18 AppComposablesKt. */
    public ComposeContentLambda(Object viewModel, Object onRefresh, int changed, int kind) {
        // Delegates with both flags false, no callback and defaultsChanged 0, so only arg0, arg1,
        // changed and kind carry data.
        this(viewModel, onRefresh, false, false, null, changed, 0, kind);
    }

    /** The form the shopping sites grid builds for a site card's content (kind 20): view model, index, site. */
    public ComposeContentLambda(Object viewModel, int index, Object item, int kind) {
        // The index is stored in changed, so for kind 20 that field holds the card position, not
        // composer flags.
        this(viewModel, item, false, false, null, index, 0, kind);
    }

    /**
     * Kind 20, a shopping site card: the site's image and name. A click selects the site (its index,
     * kept in changed by that constructor) and opens its page in the screen's web page dialog.
     */
    private void siteCard(W.r_2 composerImpl, int changedFlags) {
        // With the mask 11 only bits 0, 1 and 3 count: flags 2 and 6 both give 2, while 3 gives 3
        // and 10 gives 10. The card is left out only when the masked value is 2 and
        // composerImpl.G() returns true, in which case U() is called instead.
        if ((changedFlags & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
            return;
        }
        // For kind 20, arg1 holds the ShoppingListItem, because the constructor taking an index
        // puts the item there.
        com.brirovex.garrebex.model.reponse.ShoppingListItem site = (com.brirovex.garrebex.model.reponse.ShoppingListItem) this.arg1;
        // SelectSite gets arg0, the view model, and changed, the index, so each card in the grid
        // remembers its own position.
        i0.p_2 cardModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 8), new SelectSite(this.arg0, this.changed));
        app.dashboard.b5_2.a(site.getImage_path(), androidx.compose.foundation.layout.d_2.g(cardModifier, 1.0F), null, null, composerImpl, 48, 1016);
        O.g3_2.c(site.getName(), null, o0.u_2.b, C9.A_2.r(12), null, null, null, 0L, null, new U0.i_2(3), 0L, 2, false, 1, 1, null, null, composerImpl, 0, 3072, 0);
    }

    /** Click on a shopping site card. */
    static final class SelectSite extends s9.j_2 implements r9.a_2 {
        final Object viewModel;
        final int index;

        SelectSite(Object viewModel, int index) {
            super(0);
            this.viewModel = viewModel;
            this.index = index;
        }

        @Override
        public final Object invoke() {
            com.brirovex.garrebex.viewmodel.common.ShoppingSitesViewModel model = (com.brirovex.garrebex.viewmodel.common.ShoppingSitesViewModel) this.viewModel;
            // The index is written before showWebPage becomes TRUE, so when the flag flips, the
            // selected index already names this card's site.
            model.selectedSiteIndex.setValue(Integer.valueOf(this.index));
            model.showWebPage.setValue(Boolean.TRUE);
            return f9.m_2.a;
        }
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        f9.m_2 unit = f9.m_2.a;
        if (this.kind == 10) {
            // Restart of PendingOrdersScreen.renderPendingSwitch with the captured flags, bit 0 set.
            PendingOrdersScreen.renderPendingSwitch((com.brirovex.garrebex.viewmodel.common.PendingAwaitingOrdersViewModel) this.arg0,
                    (callbacks.ActionSlot) this.arg1, (compose.Composer) composer, W.s_2.n(this.changed | 1));
            return unit;
        }
        if (this.kind == 20) {
            // siteCard reads its flags from this call's argument, whereas the restart kinds around
            // it use the captured changed value.
            siteCard((W.r_2) composer, ((Number) changedArg).intValue());
            return unit;
        }
        if (this.kind == 9) {
            // Restart of AppComposablesKt.ConfirmationDialog.
            app.dashboard.AppComposablesKt.ConfirmationDialog((com.brirovex.garrebex.viewmodel.ConfirmationViewModel) this.arg0, (functions.ActionSlot) this.arg1,
                    (runtime.Composer) composer, W.s_2.n(this.changed | 1));
            return unit;
        }
        if (this.kind == 18) {
            // Restart of AppComposablesKt.HomeScreen.
            app.dashboard.AppComposablesKt.HomeScreen((navigation.NavHostController2) this.arg0, (com.brirovex.garrebex.viewmodel.b2c.HomeViewModel) this.arg1,
                    (runtime.Composer) composer, W.s_2.n(this.changed | 1));
            return unit;
        }
        switch (this.kind) {
            case 0:
                renderContent((W.n_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderContent((W.n_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderContent((W.n_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderContent((W.n_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 4:
                renderContent((W.n_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 5:
                renderContent((W.n_2) composer, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((W.n_2) composer, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * The two constructors that take Object slots delegate here; first and second go straight to
     * arg0 and arg1 in that order.
     */
    public ComposeContentLambda(Object first, Object second, boolean flag1, boolean flag2, f9.a_2 callback, int changed, int defaultsChanged, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.callbackHolder = callback;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }
}
