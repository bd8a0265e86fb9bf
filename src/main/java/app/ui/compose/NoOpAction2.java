/*
 * Supplies twenty shared actions that all do nothing and return the unit value when invoked. The
 * constructor ignores its int argument, so every instance behaves the same. The static block
 * builds them in numeric order, and ITEM_CLICK and INSTANCE$21 are aliases of instances 0 and 1.
 */
package app.ui.compose;

/**
 * No-op action lambda.
 */
public final class NoOpAction2 extends s9.j_2 implements r9.a_2 {
    public static final NoOpAction2 INSTANCE_0;
    public static final NoOpAction2 INSTANCE_1;
    public static final NoOpAction2 INSTANCE_10;
    public static final NoOpAction2 INSTANCE_11;
    public static final NoOpAction2 INSTANCE_12;
    public static final NoOpAction2 INSTANCE_13;
    public static final NoOpAction2 INSTANCE_14;
    public static final NoOpAction2 INSTANCE_15;
    public static final NoOpAction2 INSTANCE_16;
    public static final NoOpAction2 INSTANCE_17;
    public static final NoOpAction2 INSTANCE_18;
    public static final NoOpAction2 INSTANCE_19;
    public static final NoOpAction2 INSTANCE_2;
    public static final NoOpAction2 INSTANCE_3;
    public static final NoOpAction2 INSTANCE_4;
    public static final NoOpAction2 INSTANCE_5;
    public static final NoOpAction2 INSTANCE_6;
    public static final NoOpAction2 INSTANCE_7;
    public static final NoOpAction2 INSTANCE_8;
    public static final NoOpAction2 INSTANCE_9;

    /**
     * The int argument is not stored and has no effect on invoke.
     */
    public NoOpAction2(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return f9.m_2.a;
    }

    static {
        NoOpAction2 action = new NoOpAction2(0);
        INSTANCE_0 = action;
        NoOpAction2 action1 = new NoOpAction2(1);
        INSTANCE_1 = action1;
        NoOpAction2 action2 = new NoOpAction2(2);
        INSTANCE_2 = action2;
        NoOpAction2 action3 = new NoOpAction2(3);
        INSTANCE_3 = action3;
        NoOpAction2 action4 = new NoOpAction2(4);
        INSTANCE_4 = action4;
        NoOpAction2 action5 = new NoOpAction2(5);
        INSTANCE_5 = action5;
        NoOpAction2 action6 = new NoOpAction2(6);
        INSTANCE_6 = action6;
        NoOpAction2 action7 = new NoOpAction2(7);
        INSTANCE_7 = action7;
        NoOpAction2 action8 = new NoOpAction2(8);
        INSTANCE_8 = action8;
        NoOpAction2 action9 = new NoOpAction2(9);
        INSTANCE_9 = action9;
        NoOpAction2 action10 = new NoOpAction2(10);
        INSTANCE_10 = action10;
        NoOpAction2 action11 = new NoOpAction2(11);
        INSTANCE_11 = action11;
        NoOpAction2 action12 = new NoOpAction2(12);
        INSTANCE_12 = action12;
        NoOpAction2 action13 = new NoOpAction2(13);
        INSTANCE_13 = action13;
        NoOpAction2 action14 = new NoOpAction2(14);
        INSTANCE_14 = action14;
        NoOpAction2 action15 = new NoOpAction2(15);
        INSTANCE_15 = action15;
        NoOpAction2 action16 = new NoOpAction2(16);
        INSTANCE_16 = action16;
        NoOpAction2 action17 = new NoOpAction2(17);
        INSTANCE_17 = action17;
        NoOpAction2 action18 = new NoOpAction2(18);
        INSTANCE_18 = action18;
        NoOpAction2 action19 = new NoOpAction2(19);
        INSTANCE_19 = action19;
    }

    /** The shared no-op click of a sort item, under the name SortItemContent reads. */
    public static final NoOpAction2 ITEM_CLICK = INSTANCE_0;
    /** The shared no-op trailing slot of the top bar, under the name TopBarContent reads. */
    public static final NoOpAction2 INSTANCE$21 = INSTANCE_1;
}
