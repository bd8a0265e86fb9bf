/*
 * One-argument callback whose behavior is picked by kind and whose single target is cast to a
 * different type for each kind. c is the entry point and invoke forwards to it; c computes some
 * results itself and hands the rest to fillLazyList, onDialogResult or onCompletion, which switch
 * on kind again. Kind and target type must be paired correctly at construction, since every branch
 * casts target without a check and a mismatch fails with ClassCastException.
 */
package app.shipping.ui;

import W.W0_2;

import app.shop.OrderSubmit;

import app.shop.ui.LazyListItemLambda;

import app.ui.compose.ListItemContent;

import pager.PagerHolder;

import com.brirovex.garrebex.model.reponse.DashboardSubItem;
import com.brirovex.garrebex.model.reponse.IconItem;
import com.brirovex.garrebex.viewmodel.common.WalletViewModel;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;
import com.brirovex.garrebex.viewmodel.shop.ShopOrdersViewModel;
import com.brirovex.garrebex.viewmodel.start.JokerViewModel;

import java.util.ArrayList;
import java.util.Map;

// One-argument callbacks for several screens, selected by kind.
public final class ScreenCallbacks extends s9.j_2 implements r9.c_2, callbacks.ActionSlot {
    public final int kind;
    public final Object target;

    public ScreenCallbacks(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 1 expects a DashboardSubItem and adds one item per icon, for example 3 icons give 3
     * items, with the icon list captured by both LazyListItemLambda and ListItemContent; kind 6,
     * and any other kind reaching here, expects a PagerHolder and adds one item per page its
     * renderer reports.
     */
    public final void fillLazyList(E.y_2 scope) {
        switch (kind) {
            case 1:
                {
                    ArrayList<IconItem> icons = ((DashboardSubItem) target).getIcons();
                    int size = icons.size();
                    LazyListItemLambda contentType = new LazyListItemLambda(5, icons);
                    ListItemContent content = new ListItemContent(5, icons);
                    e0.c_2 itemContent = new e0.c_2(content, true, -1091073711);
                    ((E.g_2) scope).g(size, null, contentType, itemContent);
                    return;
                }
            default:
                {
                    PagerHolder holder = (PagerHolder) target;
                    int pageCount = holder.renderer.getPageCount();
                    E.f_2 pageContent = new E.f_2(5, holder);
                    E.y_2.c(scope, pageCount, null, new e0.c_2(pageContent, true, 852223196), 6);
                    return;
                }
        }
    }

    /**
     * Kind 8 stores the cause in the target's N field, kind 14 calls l with f9.m_2.a and kind 15
     * calls b(); any other kind calls c5.w_2.v(target) and then throws, so it never returns
     * normally.
     */
    public final void onCompletion(Throwable cause) {
        switch (kind) {
            case 8:
                ((h8.c_2) target).N = cause;
                return;
            case 14:
                ((C9.g_2) target).l(f9.m_2.a);
                return;
            case 15:
                ((J9.i_2) target).b();
                return;
            default:
                c5.w_2.v(target);
                throw null;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        return c(obj);
    }

    /**
     * Kinds 0 and 2 to 5 unbox obj as a Boolean, so a null argument throws NullPointerException
     * there.
     */
    @Override
    public final Object c(Object obj) {
        f9.m_2 unit = f9.m_2.a;
        switch (kind) {
            case 0:
                onDialogResult((Boolean) obj);
                return unit;
            case 1:
                fillLazyList((E.y_2) obj);
                return unit;
            case 2:
                onDialogResult((Boolean) obj);
                return unit;
            case 3:
                onDialogResult((Boolean) obj);
                return unit;
            case 4:
                onDialogResult((Boolean) obj);
                return unit;
            case 5:
                onDialogResult((Boolean) obj);
                return unit;
            case 6:
                fillLazyList((E.y_2) obj);
                return unit;
            case 7:
                {
                    H0.v_2 semantics = (H0.v_2) obj;
                    H0.t_2.d(semantics, ((f8.o_2) target).b);
                    H0.t_2.e(semantics, 5);
                    return unit;
                }
            case 8:
                onCompletion((Throwable) obj);
                return unit;
            case 9:
                {
                    b9.l_2 config = (b9.l_2) target;
                    r9.c_2 provider = config.a;
                    // Both b and c must be set before the provider is asked; a missing one reports
                    // its name through i8.a_2.v and throws.
                    if (config.b == null) {
                        i8.a_2.v("dimensions");
                        throw null;
                    }
                    if (config.c == null) {
                        i8.a_2.v("pinConfiguration");
                        throw null;
                    }
                    // The provider's result is cast to n0.c_2, and its a field is copied into a
                    // new n0.c_2 that becomes the return value.
                    long offset = ((n0.c_2) provider.c(new b9.h_2())).a;
                    return new n0.c_2(offset);
                }
            case 10:
                // Kind 10 formats one collection element; printing a marker for the target itself
                // keeps a collection that contains itself from recursing.
                return obj == target ? "(this Collection)" : String.valueOf(obj);
            case 11:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Kind 11 builds key=value for one entry, so key "a" and value 1 give "a=1",
                    // with either side replaced by (this Map) when it is the target.
                    StringBuilder keyPart = builder.append(key == target ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return keyPart.append(value != target ? String.valueOf(value) : "(this Map)").toString();
                }
            case 12:
                {
                    int intValue = ((Number) obj).intValue();
                    return ((A9.e_2) target).h(intValue);
                }
            case 13:
                return A9.k_2.h0((CharSequence) target, (x9.g_2) obj);
            case 14:
                onCompletion((Throwable) obj);
                return unit;
            // Kind 15 and every kind not listed above go through onCompletion.
            default:
                onCompletion((Throwable) obj);
                return unit;
        }
    }

    /**
     * Only kind 2 reads confirmed; kind 0 confirms the wallet before hiding its dialog, and kind 5
     * and other kinds call m(-1) on a W0_2 target.
     */
    public final void onDialogResult(boolean confirmed) {
        switch (kind) {
            case 0:
                {
                    WalletViewModel model = (WalletViewModel) target;
                    model.confirm();
                    model.showDialog.setValue(Boolean.FALSE);
                    return;
                }
            case 2:
                {
                    ShopAddressViewModel model = (ShopAddressViewModel) target;
                    model.showDialog.setValue(Boolean.FALSE);
                    // The dialog is hidden in every case, but the order is submitted only when
                    // confirmed is true and an address is selected.
                    if (confirmed && model.selectedAddress.getValue() != null) {
                        i8.a_2.o(app.dashboard.F_2.h(model), null, 0, new OrderSubmit(model, null), 3);
                    }
                    return;
                }
            case 3:
                ((ShopOrdersViewModel) target).showDialog.setValue(Boolean.FALSE);
                return;
            case 4:
                ((JokerViewModel) target).selectedItem.setValue(null);
                return;
            default:
                ((W0_2) target).m(-1);
                return;
        }
    }
}
