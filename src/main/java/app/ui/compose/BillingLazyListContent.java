/*
 * Content lambda that fills a lazy column for one of two screens, picked by which constructor
 * built it. The credit-card constructor sets kind 0 and stores a CreditCardViewModel and an
 * ActionSlot, and buildLazyColumn then adds four items. The services constructor sets kind 1 and
 * stores a SaveableState and a ServicesNewViewModel, and buildLazyColumn then adds two refund
 * items. The shared fields hold different objects depending on kind, so each branch casts them
 * back to the types its constructor stored. invoke takes the lazy-list scope and delegates to
 * buildLazyColumn.
 */
package app.ui.compose;

import app.checkout.ComposeScreenLambda;
import app.compose2.HomeComposeLambda;
import app.viewmodel.actions.LazyListScope;
import callbacks.ActionSlot;
import com.brirovex.garrebex.viewmodel.common.CreditCardViewModel;
import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel;
import compose.MutableState2;
import kotlin.Unit;
import lambdas.Lambda;
import modifiers.ComposableMeasure;
import saveable.SaveableState;
import util.Intrinsics;

public final class BillingLazyListContent extends Lambda implements ActionSlot {
    /**
     * Fixed at construction: 0 means credit card, 1 means services. Any value other than 0 takes
     * the default branch in buildLazyColumn.
     */
    public final int kind;
    public final MutableState2 primaryState;
    /**
     * Holds a CreditCardViewModel when kind is 0 and a SaveableState when kind is 1.
     */
    public final Object model;
    public final MutableState2 secondaryState;
    /**
     * Holds the ActionSlot when kind is 0 and the ServicesNewViewModel when kind is 1.
     */
    public final Object target;
    public final MutableState2 tertiaryState;
    public final MutableState2 quaternaryState;
    public final MutableState2 quinaryState;
    public final MutableState2 senderState;
    public final MutableState2 receiverState;

    /**
     * Services variant: the five trailing states fill tertiary through receiver in argument order.
     */
    public BillingLazyListContent(MutableState2 state, SaveableState saveableState, MutableState2 mutableState,
            ServicesNewViewModel viewModel, MutableState2 mutableState2, MutableState2 mutableState3,
            MutableState2 mutableState4, MutableState2 mutableState5, MutableState2 mutableState6) {
        super(1);
        this.kind = 1;
        this.primaryState = state;
        this.model = saveableState;
        this.secondaryState = mutableState;
        this.target = viewModel;
        this.tertiaryState = mutableState2;
        this.quaternaryState = mutableState3;
        this.quinaryState = mutableState4;
        this.senderState = mutableState5;
        this.receiverState = mutableState6;
    }

    /**
     * Credit-card variant: the ActionSlot argument is stored in target, and primary, secondary and
     * tertiary through receiver follow the argument order.
     */
    public BillingLazyListContent(MutableState2 state, CreditCardViewModel viewModel, MutableState2 mutableState,
            MutableState2 mutableState2, MutableState2 mutableState3, MutableState2 mutableState4,
            ActionSlot actionSlot, MutableState2 mutableState5, MutableState2 mutableState6) {
        super(1);
        this.kind = 0;
        this.primaryState = state;
        this.model = viewModel;
        this.secondaryState = mutableState;
        this.tertiaryState = mutableState2;
        this.quaternaryState = mutableState3;
        this.quinaryState = mutableState4;
        this.target = actionSlot;
        this.senderState = mutableState5;
        this.receiverState = mutableState6;
    }

    /**
     * Each call appends items to the given scope, and every item wraps its content in a
     * ComposableMeasure with its own fixed integer. Pairing the wrong constructor with a branch
     * would make the casts below throw ClassCastException.
     */
    public final void buildLazyColumn(LazyListScope LazyColumn) {
        Object target = this.target;
        Object model = this.model;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$LazyColumn", LazyColumn);
                CreditCardViewModel creditCardViewModel = (CreditCardViewModel) model;
                // The first two items share one view model and differ only in the state they read
                // and the trailing index, 0 or 1.
                LazyListScope.item(LazyColumn, new ComposableMeasure(new CreditCardItemContent(this.primaryState, creditCardViewModel, 0), true, -238863748));
                LazyListScope.item(LazyColumn, new ComposableMeasure(new CreditCardItemContent(this.secondaryState, creditCardViewModel, 1), true, -341311565));
                LazyListScope.item(LazyColumn, new ComposableMeasure(new HomeComposeLambda(this.tertiaryState, creditCardViewModel, this.quaternaryState, this.quinaryState, 6), true, -1740757580));
                // The sender and receiver states reach this last item together with the stored
                // ActionSlot.
                LazyListScope.item(LazyColumn, new ComposableMeasure(new ComposeScreenLambda((ActionSlot) target, this.senderState, this.receiverState, 3), true, 1154763701));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter("$this$LazyColumn", LazyColumn);
                SaveableState saveableState = (SaveableState) model;
                ServicesNewViewModel servicesNewViewModel = (ServicesNewViewModel) target;
                // The states and the SaveableState are cast to the types that RefundItemsContent
                // expects. primaryState also goes into the second item, so both refund items read
                // the same state.
                LazyListScope.item(LazyColumn, new ComposableMeasure(new RefundItemsContent((W.g0_2) this.primaryState, (C.n_2) saveableState, (W.g0_2) this.secondaryState, servicesNewViewModel, (W.g0_2) this.tertiaryState, (W.g0_2) this.quaternaryState), true, 1515998967));
                LazyListScope.item(LazyColumn, new ComposableMeasure(new RefundItemsContent2(servicesNewViewModel, (W.g0_2) this.primaryState, (W.g0_2) this.quinaryState, (W.g0_2) this.senderState, (W.g0_2) this.receiverState), true, -1605340320));
                return;
            }
        }
    }

    @Override // lambdas.Lambda, callbacks.ActionSlot
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                buildLazyColumn((LazyListScope) obj);
                return unit;
            default:
                buildLazyColumn((LazyListScope) obj);
                return unit;
        }
    }
}
