/*
 * Kind-tagged singleton callbacks that take no arguments. Invoking an instance of kind 1, 2 or 3
 * returns a MutableState2 built from Boolean.FALSE and SnapshotPolicy.INSTANCE, and invoking any
 * other kind does nothing and returns Unit. Thirty shared instances, one for each kind from 0 to
 * 29, are created when the class loads, and all their behaviour comes from the kind field. invoke
 * hands the state-producing kinds to createState, which reads nothing but kind.
 */
package app.ui.compose;

import callbacks.ClickAction;
import compose.MutableState2;
import compose.SnapshotPolicy;
import kotlin.Unit;
import lambdas.Lambda;

/**
 * Implements ClickAction, so an instance can go wherever a no-argument click callback is expected.
 * invoke returns Object because state kinds return a state and the others return Unit.
 */
public final class BooleanStateFactory extends Lambda implements ClickAction {
    public static final BooleanStateFactory NO_OP_0 = new BooleanStateFactory(0);
    public static final BooleanStateFactory FALSE_STATE_1 = new BooleanStateFactory(1);
    public static final BooleanStateFactory FALSE_STATE_2 = new BooleanStateFactory(2);
    public static final BooleanStateFactory FALSE_STATE_3 = new BooleanStateFactory(3);
    public static final BooleanStateFactory NO_OP_4 = new BooleanStateFactory(4);
    public static final BooleanStateFactory NO_OP_5 = new BooleanStateFactory(5);
    public static final BooleanStateFactory NO_OP_6 = new BooleanStateFactory(6);
    public static final BooleanStateFactory NO_OP_7 = new BooleanStateFactory(7);
    public static final BooleanStateFactory NO_OP_8 = new BooleanStateFactory(8);
    public static final BooleanStateFactory NO_OP_9 = new BooleanStateFactory(9);
    public static final BooleanStateFactory NO_OP_10 = new BooleanStateFactory(10);
    public static final BooleanStateFactory NO_OP_11 = new BooleanStateFactory(11);
    public static final BooleanStateFactory NO_OP_12 = new BooleanStateFactory(12);
    public static final BooleanStateFactory NO_OP_13 = new BooleanStateFactory(13);
    public static final BooleanStateFactory NO_OP_14 = new BooleanStateFactory(14);
    public static final BooleanStateFactory NO_OP_15 = new BooleanStateFactory(15);
    public static final BooleanStateFactory NO_OP_16 = new BooleanStateFactory(16);
    public static final BooleanStateFactory NO_OP_17 = new BooleanStateFactory(17);
    public static final BooleanStateFactory NO_OP_18 = new BooleanStateFactory(18);
    public static final BooleanStateFactory NO_OP_19 = new BooleanStateFactory(19);
    public static final BooleanStateFactory NO_OP_20 = new BooleanStateFactory(20);
    public static final BooleanStateFactory NO_OP_21 = new BooleanStateFactory(21);
    public static final BooleanStateFactory NO_OP_22 = new BooleanStateFactory(22);
    public static final BooleanStateFactory NO_OP_23 = new BooleanStateFactory(23);
    public static final BooleanStateFactory NO_OP_24 = new BooleanStateFactory(24);
    public static final BooleanStateFactory NO_OP_25 = new BooleanStateFactory(25);
    public static final BooleanStateFactory NO_OP_26 = new BooleanStateFactory(26);
    public static final BooleanStateFactory NO_OP_27 = new BooleanStateFactory(27);
    public static final BooleanStateFactory NO_OP_28 = new BooleanStateFactory(28);
    public static final BooleanStateFactory NO_OP_29 = new BooleanStateFactory(29);
    // The shared instances under the names their callers read: no-op actions of top bars and
    // dialogs, and (instanceThree) the kind-3 false-state factory.
    public static final BooleanStateFactory instanceNone = NO_OP_0;
    public static final BooleanStateFactory instance = NO_OP_4;
    public static final BooleanStateFactory cardInfosActions = NO_OP_5;
    public static final BooleanStateFactory factory6 = NO_OP_6;
    public static final BooleanStateFactory factory11 = NO_OP_11;
    public static final BooleanStateFactory factory12 = NO_OP_12;
    public static final BooleanStateFactory factory13 = NO_OP_13;
    public static final BooleanStateFactory factory14 = NO_OP_14;
    public static final BooleanStateFactory instanceThree = FALSE_STATE_3;
    /**
     * Chooses what invoke does: kinds 1 to 3 yield a state, and every other value acts as a no-op,
     * including values outside 0 to 29 passed to the public constructor.
     */
    public final int kind;

    public BooleanStateFactory(int i) {
        super(0);
        this.kind = i;
    }

    public final MutableState2 createState() {
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.INSTANCE;
        // All three branches make the same call, so kind 3, which falls to default, gets the same
        // Boolean.FALSE state as kinds 1 and 2. Each call goes to c_2.O again, and nothing here
        // caches the result.
        switch (this.kind) {
            case 1:
                return com.bumptech.glide.c_2.O(Boolean.FALSE, snapshotPolicy);
            case 2:
                return com.bumptech.glide.c_2.O(Boolean.FALSE, snapshotPolicy);
            default:
                return com.bumptech.glide.c_2.O(Boolean.FALSE, snapshotPolicy);
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Example: FALSE_STATE_2.invoke() returns the result of createState(), while NO_OP_4
        // (aliased as instance) returns Unit.INSTANCE without touching any state.
        switch (this.kind) {
            case 1:
                return createState();
            case 2:
                return createState();
            case 3:
                return createState();
            default:
                return unit;
        }
    }
}
