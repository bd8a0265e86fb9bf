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
     * Selects which composable renderContent calls and how arg0, arg1 and callbackHolder are cast.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg0;
    public final boolean flag1;
    public final boolean flag2;
    public final f9.a_2 callbackHolder;
    public final int changed;
    public final int defaultsChanged;

    /**
     * Always kind 1. arg0 holds the text and arg1 the item, the order in which case 1 reads them.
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
     * Always kind 6, which takes the default branch. The list goes to arg1 and the state to arg0;
     * swapping them makes the casts there fail.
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
     * changedFlags is not read; the flags passed on come only from the stored changed. An argument
     * of the wrong type for the kind throws ClassCastException here rather than at construction.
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
                    // changed | 1 sets bit 0 before W.s_2.n, so 6 becomes 7. defaultsChanged
                    // passes through unchanged.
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
                    app.dashboard.E4_2.j(item, text, this.flag1, secondFlag, callback, composer, updatedFlags, defaults);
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

    @Override
    public final Object g(Object composer, Object changedArg) {
        f9.m_2 unit = f9.m_2.a;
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
     * The caller must pair kind with argument types for arg0 and arg1. Kind 0 takes String and
     * List. Kind 2 takes two r9.a_2, and its callbackHolder is also an r9.a_2. Kind 3 takes
     * ArrayList and ServicesNewViewModel, kind 4 takes String and UserCustomersSearchViewModel,
     * and kind 5 takes two Strings. Kinds above 5 or below 0 use the default branch.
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
