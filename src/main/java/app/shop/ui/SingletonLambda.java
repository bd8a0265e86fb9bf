/*
 * Supplies thirty shared no-argument instances, LAMBDA_0 to LAMBDA_29, each fixed to its own
 * variant by the static block. invoke switches on that variant and returns either the boxed
 * Integer 1 or f9.m_2.a, so a caller holding any constant gets one of only two results.
 * codeBoxAction is another name for LAMBDA_4, not a new object.
 */
package app.shop.ui;

public final class SingletonLambda extends s9.j_2 implements r9.a_2 {
    public static final SingletonLambda LAMBDA_0;
    public static final SingletonLambda LAMBDA_1;
    public static final SingletonLambda LAMBDA_10;
    public static final SingletonLambda LAMBDA_11;
    public static final SingletonLambda LAMBDA_12;
    public static final SingletonLambda LAMBDA_13;
    public static final SingletonLambda LAMBDA_14;
    public static final SingletonLambda LAMBDA_15;
    public static final SingletonLambda LAMBDA_16;
    public static final SingletonLambda LAMBDA_17;
    public static final SingletonLambda LAMBDA_18;
    public static final SingletonLambda LAMBDA_19;
    public static final SingletonLambda LAMBDA_2;
    public static final SingletonLambda LAMBDA_20;
    public static final SingletonLambda LAMBDA_21;
    public static final SingletonLambda LAMBDA_22;
    public static final SingletonLambda LAMBDA_23;
    public static final SingletonLambda LAMBDA_24;
    public static final SingletonLambda LAMBDA_25;
    public static final SingletonLambda LAMBDA_26;
    public static final SingletonLambda LAMBDA_27;
    public static final SingletonLambda LAMBDA_28;
    public static final SingletonLambda LAMBDA_29;
    public static final SingletonLambda LAMBDA_3;
    public static final SingletonLambda LAMBDA_4;
    public static final SingletonLambda LAMBDA_5;
    public static final SingletonLambda LAMBDA_6;
    public static final SingletonLambda LAMBDA_7;
    public static final SingletonLambda LAMBDA_8;
    public static final SingletonLambda LAMBDA_9;
    /**
     * Set once in the constructor. Besides 0 to 29 from the static block, the public constructor
     * accepts any int, and every value other than 0 and 1 leads invoke to f9.m_2.a.
     */
    public final int variant;

    static {
        // The constants have no initializers in their declarations, so each is assigned exactly
        // once here, in variant order, before the codeBoxAction initializer further down runs.
        LAMBDA_0 = new SingletonLambda(0);
        LAMBDA_1 = new SingletonLambda(1);
        LAMBDA_2 = new SingletonLambda(2);
        LAMBDA_3 = new SingletonLambda(3);
        LAMBDA_4 = new SingletonLambda(4);
        LAMBDA_5 = new SingletonLambda(5);
        LAMBDA_6 = new SingletonLambda(6);
        LAMBDA_7 = new SingletonLambda(7);
        LAMBDA_8 = new SingletonLambda(8);
        LAMBDA_9 = new SingletonLambda(9);
        LAMBDA_10 = new SingletonLambda(10);
        LAMBDA_11 = new SingletonLambda(11);
        LAMBDA_12 = new SingletonLambda(12);
        LAMBDA_13 = new SingletonLambda(13);
        LAMBDA_14 = new SingletonLambda(14);
        LAMBDA_15 = new SingletonLambda(15);
        LAMBDA_16 = new SingletonLambda(16);
        LAMBDA_17 = new SingletonLambda(17);
        LAMBDA_18 = new SingletonLambda(18);
        LAMBDA_19 = new SingletonLambda(19);
        LAMBDA_20 = new SingletonLambda(20);
        LAMBDA_21 = new SingletonLambda(21);
        LAMBDA_22 = new SingletonLambda(22);
        LAMBDA_23 = new SingletonLambda(23);
        LAMBDA_24 = new SingletonLambda(24);
        LAMBDA_25 = new SingletonLambda(25);
        LAMBDA_26 = new SingletonLambda(26);
        LAMBDA_27 = new SingletonLambda(27);
        LAMBDA_28 = new SingletonLambda(28);
        LAMBDA_29 = new SingletonLambda(29);
    }

    public SingletonLambda(int i) {
        super(0);
        this.variant = i;
    }

    // Variants 0 and 1 yield 1; all others yield Unit.
    @Override
    public Object invoke() {
        // Worked cases: LAMBDA_1.invoke() returns Integer 1, while LAMBDA_29.invoke() and new
        // SingletonLambda(-1).invoke() both return f9.m_2.a.
        f9.m_2 unit = f9.m_2.a;
        Integer valueOf = 1;
        switch (this.variant) {
            case 0:
            case 1:
                return valueOf;
            default:
                return unit;
        }
    }

    /** The coupon code box's click: does nothing (a Unit variant no other caller takes). */
    public static final SingletonLambda codeBoxAction = LAMBDA_4;
}
