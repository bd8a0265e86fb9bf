/*
 * Draws one header cell of a table for each call. invoke unboxes an index and a flags value and
 * passes them to renderHeader. renderHeader uses $r8$classId to choose where the header list comes
 * from, takes the entry at the index and hands it with a click handler to
 * AppComposablesKt.HeaderItem. The fourteen branches (ids 0 to 12 and a default) run the same
 * steps. They differ only in the list source, the constant passed to Z and which rememberHandler
 * is called with which number. The state and the callback are fixed in the constructor and shared
 * by every call.
 */
package app.ui.compose;

import app.dashboard.AppComposablesKt;
import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.model.reponse.B2BOrders;
import com.brirovex.garrebex.model.reponse.B2BUserCustomers;
import com.brirovex.garrebex.model.reponse.B2CDemandOrders;
import com.brirovex.garrebex.model.reponse.B2CDemands;
import com.brirovex.garrebex.model.reponse.B2COrder;
import com.brirovex.garrebex.model.reponse.DemandOrders;
import com.brirovex.garrebex.model.reponse.HistoryPaymentTransactionsShippingsDetails;
import com.brirovex.garrebex.model.reponse.OrdersPaymentAwaitingOrders;
import com.brirovex.garrebex.model.reponse.PackagesShippings;
import com.brirovex.garrebex.model.reponse.Shippings;
import com.brirovex.garrebex.model.reponse.ShippingsItems;
import handlers.HeaderClickHandlers;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

/**
 * Item content for the table header rows; {@code $r8$classId} selects which response type
 * supplies the headers.
 */
public final class OrderTableHeaderLambda extends Lambda implements Function3 {
    /**
     * Set once in the constructor and read on every call. Ids 0 and 4 expect the state to hold an
     * ArrayList of Headers. Ids 1 to 12 each expect one response type. Any other value falls to
     * the default branch, which expects Shippings.
     */
    public final int $r8$classId;
    /**
     * Callback forwarded to rememberHandler. When i(...) reports it as changed, a branch builds a
     * new handler instead of reusing the stored one.
     */
    public final r9.c_2 $onHeaderClick;
    /**
     * Read through getValue() on each render, so the header drawn follows the current value rather
     * than the value at construction; renderHeader reads it as W.n1_2.
     */
    public final W.g0_2 $ordersState;

    /**
     * Parameters arrive as id, state, callback, but the fields are assigned as id, callback,
     * state. Callers must follow the parameter order.
     */
    public OrderTableHeaderLambda(int classId, W.g0_2 ordersState, r9.c_2 onHeaderClick) {
        // Arity 3 matches the three arguments invoke unboxes: the index, the W.n_2 argument and
        // the flags.
        super(3);
        this.$r8$classId = classId;
        this.$onHeaderClick = onHeaderClick;
        this.$ordersState = ordersState;
    }

    /**
     * Draws the header at index from the list chosen by $r8$classId. Each branch first tests flags
     * for an early return, then reads the list from the state and casts the entry to Headers. It
     * then takes a click handler from the stored slot or builds one, and calls HeaderItem. An
     * index outside the list makes get throw, and a state value of another type makes the cast
     * throw ClassCastException.
     */
    public final void renderHeader(int index, W.n_2 composer, int flags) {
        // Compared by identity with the result of P(). When the two are the same object, nothing
        // has been stored yet, so the branch builds a handler instead of reusing one.
        b5.y_2 empty = W.m_2.H;
        int classId = this.$r8$classId;
        r9.c_2 onHeaderClick = this.$onHeaderClick;
        // The same object as the $ordersState field, typed here as W.n1_2 so getValue() can be
        // called on it.
        W.n1_2 ordersState = this.$ordersState;
        switch (classId) {
            case 0:
                {
                    // Skip recomposition when the index is unchanged and the composer allows skipping
                    if ((((flags & 0xe) == 0 ? flags | (((W.r_2) composer).e(index) ? 4 : 2) : flags) & 0x5b) == 18) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        // U() is called and the method returns without drawing only when G()
                        // returns true. Otherwise control falls through and the header is drawn as
                        // usual.
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // In this branch the state holds a raw ArrayList. get throws
                    // IndexOutOfBoundsException when index is negative or not below its size.
                    Object header = ((ArrayList) ordersState.getValue()).get(index);
                    // The element is passed to i8.a_2.g with the label "get(...)" before it is
                    // cast. Every branch does this.
                    i8.a_2.g("get(...)", header);
                    // The cast throws ClassCastException if the list holds anything other than
                    // Headers.
                    Headers headers = (Headers) header;
                    W.r_2 composerImpl = (W.r_2) composer;
                    // Z here and t(false) below bracket the handler lookup in every branch. Each
                    // branch passes its own constant, and no two branches share one; keep the pair
                    // together and the constant distinct.
                    composerImpl.Z(-1667748083);
                    // Asked on every render, so that a new callback replaces the handler stored
                    // from an earlier pass.
                    boolean changed = composerImpl.i(onHeaderClick);
                    Object remembered = composerImpl.P();
                    // A new handler is built when the callback changed or the slot still holds the
                    // sentinel; otherwise the stored one is reused. This branch passes 11 to
                    // HeaderClickHandlers.rememberHandler. Each branch using that helper passes a
                    // different number.
                    r9.c_2 clickHandler = (r9.c_2) (changed || remembered == empty ? HeaderClickHandlers.rememberHandler(11, onHeaderClick, composerImpl) : remembered);
                    composerImpl.t(false);
                    // The trailing 8 and 0 are the same in every branch; only the header and its
                    // handler vary.
                    AppComposablesKt.HeaderItem(headers, clickHandler, composerImpl, 8, 0);
                    return;
                }
            case 1:
                {
                    // The same early-return test as id 0. Every branch repeats it before touching
                    // the state.
                    if ((((flags & 0xe) == 0 ? flags | (((W.r_2) composer).e(index) ? 4 : 2) : flags) & 0x5b) == 18) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Here the state holds an OrdersPaymentAwaitingOrders, and the list comes from
                    // its getMobil_table_headers().
                    OrdersPaymentAwaitingOrders value = (OrdersPaymentAwaitingOrders) ordersState.getValue();
                    // Each typed branch passes its value to i8.a_2.e before calling a getter on
                    // it.
                    i8.a_2.e(value);
                    Object header = value.getMobil_table_headers().get(index);
                    i8.a_2.g("get(...)", header);
                    Headers headers = (Headers) header;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(-1667761142);
                    boolean changed = composerImpl.i(onHeaderClick);
                    Object remembered = composerImpl.P();
                    // This branch uses handler number 15 with HeaderClickHandlers.
                    r9.c_2 clickHandler = (r9.c_2) (changed || remembered == empty ? HeaderClickHandlers.rememberHandler(15, onHeaderClick, composerImpl) : remembered);
                    composerImpl.t(false);
                    AppComposablesKt.HeaderItem(headers, clickHandler, composerImpl, 8, 0);
                    return;
                }
            case 2:
                {
                    if ((((flags & 0xe) == 0 ? flags | (((W.r_2) composer).e(index) ? 4 : 2) : flags) & 0x5b) == 18) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The state holds a ShippingsItems in this branch.
                    ShippingsItems value = (ShippingsItems) ordersState.getValue();
                    i8.a_2.e(value);
                    Object header = value.getMobil_table_headers().get(index);
                    i8.a_2.g("get(...)", header);
                    Headers headers = (Headers) header;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(-1667755862);
                    boolean changed = composerImpl.i(onHeaderClick);
                    Object remembered = composerImpl.P();
                    // This branch uses handler number 18.
                    r9.c_2 clickHandler = (r9.c_2) (changed || remembered == empty ? HeaderClickHandlers.rememberHandler(18, onHeaderClick, composerImpl) : remembered);
                    composerImpl.t(false);
                    AppComposablesKt.HeaderItem(headers, clickHandler, composerImpl, 8, 0);
                    return;
                }
            case 3:
                {
                    if ((((flags & 0xe) == 0 ? flags | (((W.r_2) composer).e(index) ? 4 : 2) : flags) & 0x5b) == 18) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The state holds a DemandOrders in this branch.
                    DemandOrders value = (DemandOrders) ordersState.getValue();
                    i8.a_2.e(value);
                    Object header = value.getMobil_table_headers().get(index);
                    i8.a_2.g("get(...)", header);
                    Headers headers = (Headers) header;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(716732847);
                    boolean changed = composerImpl.i(onHeaderClick);
                    Object remembered = composerImpl.P();
                    // This branch uses handler number 20 with HeaderClickHandlers. Id 11 also
                    // passes 20, but to ComposeHelpers.
                    r9.c_2 clickHandler = (r9.c_2) (changed || remembered == empty ? HeaderClickHandlers.rememberHandler(20, onHeaderClick, composerImpl) : remembered);
                    composerImpl.t(false);
                    AppComposablesKt.HeaderItem(headers, clickHandler, composerImpl, 8, 0);
                    return;
                }
            case 4:
                {
                    if ((((flags & 0xe) == 0 ? flags | (((W.r_2) composer).e(index) ? 4 : 2) : flags) & 0x5b) == 18) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Like id 0, the state is a raw ArrayList. The two branches differ only in the
                    // Z constant and in handler number 22 against 11.
                    Object header = ((ArrayList) ordersState.getValue()).get(index);
                    i8.a_2.g("get(...)", header);
                    Headers headers = (Headers) header;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(716640143);
                    boolean changed = composerImpl.i(onHeaderClick);
                    Object remembered = composerImpl.P();
                    r9.c_2 clickHandler = (r9.c_2) (changed || remembered == empty ? HeaderClickHandlers.rememberHandler(22, onHeaderClick, composerImpl) : remembered);
                    composerImpl.t(false);
                    AppComposablesKt.HeaderItem(headers, clickHandler, composerImpl, 8, 0);
                    return;
                }
            case 5:
                {
                    if ((((flags & 0xe) == 0 ? flags | (((W.r_2) composer).e(index) ? 4 : 2) : flags) & 0x5b) == 18) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The state holds a B2BOrders in this branch.
                    B2BOrders value = (B2BOrders) ordersState.getValue();
                    i8.a_2.e(value);
                    Object header = value.getMobil_table_headers().get(index);
                    i8.a_2.g("get(...)", header);
                    Headers headers = (Headers) header;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(716646376);
                    boolean changed = composerImpl.i(onHeaderClick);
                    Object remembered = composerImpl.P();
                    // This branch uses handler number 24.
                    r9.c_2 clickHandler = (r9.c_2) (changed || remembered == empty ? HeaderClickHandlers.rememberHandler(24, onHeaderClick, composerImpl) : remembered);
                    composerImpl.t(false);
                    AppComposablesKt.HeaderItem(headers, clickHandler, composerImpl, 8, 0);
                    return;
                }
            case 6:
                {
                    if ((((flags & 0xe) == 0 ? flags | (((W.r_2) composer).e(index) ? 4 : 2) : flags) & 0x5b) == 18) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The state holds a B2BUserCustomers in this branch.
                    B2BUserCustomers value = (B2BUserCustomers) ordersState.getValue();
                    i8.a_2.e(value);
                    Object header = value.getMobil_table_headers().get(index);
                    i8.a_2.g("get(...)", header);
                    Headers headers = (Headers) header;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(-2142376983);
                    boolean changed = composerImpl.i(onHeaderClick);
                    Object remembered = composerImpl.P();
                    // Handler number 26 is the last branch that builds its handler through
                    // HeaderClickHandlers.
                    r9.c_2 clickHandler = (r9.c_2) (changed || remembered == empty ? HeaderClickHandlers.rememberHandler(26, onHeaderClick, composerImpl) : remembered);
                    composerImpl.t(false);
                    AppComposablesKt.HeaderItem(headers, clickHandler, composerImpl, 8, 0);
                    return;
                }
            case 7:
                {
                    if ((((flags & 0xe) == 0 ? flags | (((W.r_2) composer).e(index) ? 4 : 2) : flags) & 0x5b) == 18) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The state holds a B2CDemands. Id 8 reads the same type.
                    B2CDemands value = (B2CDemands) ordersState.getValue();
                    i8.a_2.e(value);
                    Object header = value.getMobil_table_headers().get(index);
                    i8.a_2.g("get(...)", header);
                    Headers headers = (Headers) header;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(-953854415);
                    boolean changed = composerImpl.i(onHeaderClick);
                    Object remembered = composerImpl.P();
                    // From this branch on, handlers come from ComposeHelpers.rememberHandler. This
                    // branch passes 8.
                    r9.c_2 clickHandler = (r9.c_2) (changed || remembered == empty ? ComposeHelpers.rememberHandler(8, onHeaderClick, composerImpl) : remembered);
                    composerImpl.t(false);
                    AppComposablesKt.HeaderItem(headers, clickHandler, composerImpl, 8, 0);
                    return;
                }
            case 8:
                {
                    if ((((flags & 0xe) == 0 ? flags | (((W.r_2) composer).e(index) ? 4 : 2) : flags) & 0x5b) == 18) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Reads B2CDemands like id 7. Only the Z constant and handler number 10 tell
                    // the two branches apart.
                    B2CDemands value = (B2CDemands) ordersState.getValue();
                    i8.a_2.e(value);
                    Object header = value.getMobil_table_headers().get(index);
                    i8.a_2.g("get(...)", header);
                    Headers headers = (Headers) header;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(-209521657);
                    boolean changed = composerImpl.i(onHeaderClick);
                    Object remembered = composerImpl.P();
                    r9.c_2 clickHandler = (r9.c_2) (changed || remembered == empty ? ComposeHelpers.rememberHandler(10, onHeaderClick, composerImpl) : remembered);
                    composerImpl.t(false);
                    AppComposablesKt.HeaderItem(headers, clickHandler, composerImpl, 8, 0);
                    return;
                }
            case 9:
                {
                    // The early-return test is unchanged here, so a skip depends only on flags,
                    // e(index) and G(), never on the id.
                    if ((((flags & 0xe) == 0 ? flags | (((W.r_2) composer).e(index) ? 4 : 2) : flags) & 0x5b) == 18) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The state holds a B2CDemandOrders in this branch.
                    B2CDemandOrders value = (B2CDemandOrders) ordersState.getValue();
                    i8.a_2.e(value);
                    Object header = value.getMobil_table_headers().get(index);
                    i8.a_2.g("get(...)", header);
                    Headers headers = (Headers) header;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(-953839456);
                    boolean changed = composerImpl.i(onHeaderClick);
                    Object remembered = composerImpl.P();
                    // This branch uses handler number 12.
                    r9.c_2 clickHandler = (r9.c_2) (changed || remembered == empty ? ComposeHelpers.rememberHandler(12, onHeaderClick, composerImpl) : remembered);
                    composerImpl.t(false);
                    AppComposablesKt.HeaderItem(headers, clickHandler, composerImpl, 8, 0);
                    return;
                }
            case 10:
                {
                    if ((((flags & 0xe) == 0 ? flags | (((W.r_2) composer).e(index) ? 4 : 2) : flags) & 0x5b) == 18) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The state holds a B2COrder in this branch.
                    B2COrder value = (B2COrder) ordersState.getValue();
                    i8.a_2.e(value);
                    Object header = value.getMobil_table_headers().get(index);
                    i8.a_2.g("get(...)", header);
                    Headers headers = (Headers) header;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(-953873779);
                    boolean changed = composerImpl.i(onHeaderClick);
                    Object remembered = composerImpl.P();
                    // This branch uses handler number 14.
                    r9.c_2 clickHandler = (r9.c_2) (changed || remembered == empty ? ComposeHelpers.rememberHandler(14, onHeaderClick, composerImpl) : remembered);
                    composerImpl.t(false);
                    AppComposablesKt.HeaderItem(headers, clickHandler, composerImpl, 8, 0);
                    return;
                }
            case 11:
                {
                    if ((((flags & 0xe) == 0 ? flags | (((W.r_2) composer).e(index) ? 4 : 2) : flags) & 0x5b) == 18) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The state holds a PackagesShippings in this branch.
                    PackagesShippings value = (PackagesShippings) ordersState.getValue();
                    i8.a_2.e(value);
                    Object header = value.getMobil_table_headers().get(index);
                    i8.a_2.g("get(...)", header);
                    Headers headers = (Headers) header;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(-1256267443);
                    boolean changed = composerImpl.i(onHeaderClick);
                    Object remembered = composerImpl.P();
                    // This branch uses handler number 20 with ComposeHelpers.
                    r9.c_2 clickHandler = (r9.c_2) (changed || remembered == empty ? ComposeHelpers.rememberHandler(20, onHeaderClick, composerImpl) : remembered);
                    composerImpl.t(false);
                    AppComposablesKt.HeaderItem(headers, clickHandler, composerImpl, 8, 0);
                    return;
                }
            case 12:
                {
                    if ((((flags & 0xe) == 0 ? flags | (((W.r_2) composer).e(index) ? 4 : 2) : flags) & 0x5b) == 18) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The state holds a HistoryPaymentTransactionsShippingsDetails in this branch.
                    HistoryPaymentTransactionsShippingsDetails value = (HistoryPaymentTransactionsShippingsDetails) ordersState.getValue();
                    i8.a_2.e(value);
                    Object header = value.getMobil_table_headers().get(index);
                    i8.a_2.g("get(...)", header);
                    Headers headers = (Headers) header;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(790652467);
                    boolean changed = composerImpl.i(onHeaderClick);
                    Object remembered = composerImpl.P();
                    // This branch uses handler number 22 with ComposeHelpers.
                    r9.c_2 clickHandler = (r9.c_2) (changed || remembered == empty ? ComposeHelpers.rememberHandler(22, onHeaderClick, composerImpl) : remembered);
                    composerImpl.t(false);
                    AppComposablesKt.HeaderItem(headers, clickHandler, composerImpl, 8, 0);
                    return;
                }
            // Taken for every id outside 0 to 12, negative ones included, so an unexpected id
            // still reads the state as Shippings.
            default:
                {
                    if ((((flags & 0xe) == 0 ? flags | (((W.r_2) composer).e(index) ? 4 : 2) : flags) & 0x5b) == 18) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // A Shippings value is expected. Any other type throws ClassCastException
                    // here.
                    Shippings value = (Shippings) ordersState.getValue();
                    i8.a_2.e(value);
                    Object header = value.getMobil_table_headers().get(index);
                    i8.a_2.g("get(...)", header);
                    Headers headers = (Headers) header;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(790652181);
                    boolean changed = composerImpl.i(onHeaderClick);
                    Object remembered = composerImpl.P();
                    // The default branch uses handler number 27.
                    r9.c_2 clickHandler = (r9.c_2) (changed || remembered == empty ? ComposeHelpers.rememberHandler(27, onHeaderClick, composerImpl) : remembered);
                    composerImpl.t(false);
                    AppComposablesKt.HeaderItem(headers, clickHandler, composerImpl, 8, 0);
                    return;
                }
        }
    }

    /**
     * Unboxes the first and third arguments through Number and casts the second to W.n_2. A null
     * or non-Number first or third argument makes this throw before anything is drawn. Every case
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // All the cases make the same call, so the result depends only on the switch inside
        // renderHeader.
        switch (this.$r8$classId) {
            case 0:
                renderHeader(((Number) obj).intValue(), (W.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderHeader(((Number) obj).intValue(), (W.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderHeader(((Number) obj).intValue(), (W.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderHeader(((Number) obj).intValue(), (W.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderHeader(((Number) obj).intValue(), (W.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderHeader(((Number) obj).intValue(), (W.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderHeader(((Number) obj).intValue(), (W.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                renderHeader(((Number) obj).intValue(), (W.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                renderHeader(((Number) obj).intValue(), (W.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                renderHeader(((Number) obj).intValue(), (W.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                renderHeader(((Number) obj).intValue(), (W.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                renderHeader(((Number) obj).intValue(), (W.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                renderHeader(((Number) obj).intValue(), (W.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderHeader(((Number) obj).intValue(), (W.n_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
