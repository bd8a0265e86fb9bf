/*
 * Sets the type of one navigation argument through an X1.h_2 builder, using thirty shared
 * instances whose fixed kind picks the type. c takes the builder, hands it to configure and
 * returns f9.m_2.a. Kind 0 gives an int argument with a default of 0, and kinds 3–6 and 21 give a
 * plain int argument. Every other kind, including any outside 0–29, gives a string argument.
 */
package app.routes;

import l.n1_2;

public final class NavArgLambda
extends s9.j_2
implements r9.c_2 {
    /**
     * Instances hold no state apart from kind, so each one is shared; the index in the name equals
     * the kind passed.
     */
    public static final NavArgLambda ARG_0 = new NavArgLambda(0);
    public static final NavArgLambda ARG_1 = new NavArgLambda(1);
    public static final NavArgLambda ARG_2 = new NavArgLambda(2);
    public static final NavArgLambda ARG_3 = new NavArgLambda(3);
    public static final NavArgLambda ARG_4 = new NavArgLambda(4);
    public static final NavArgLambda ARG_5 = new NavArgLambda(5);
    public static final NavArgLambda ARG_6 = new NavArgLambda(6);
    public static final NavArgLambda ARG_7 = new NavArgLambda(7);
    public static final NavArgLambda ARG_8 = new NavArgLambda(8);
    public static final NavArgLambda ARG_9 = new NavArgLambda(9);
    public static final NavArgLambda ARG_10 = new NavArgLambda(10);
    public static final NavArgLambda ARG_11 = new NavArgLambda(11);
    public static final NavArgLambda ARG_12 = new NavArgLambda(12);
    public static final NavArgLambda ARG_13 = new NavArgLambda(13);
    public static final NavArgLambda ARG_14 = new NavArgLambda(14);
    public static final NavArgLambda ARG_15 = new NavArgLambda(15);
    public static final NavArgLambda ARG_16 = new NavArgLambda(16);
    public static final NavArgLambda ARG_17 = new NavArgLambda(17);
    public static final NavArgLambda ARG_18 = new NavArgLambda(18);
    public static final NavArgLambda ARG_19 = new NavArgLambda(19);
    public static final NavArgLambda ARG_20 = new NavArgLambda(20);
    public static final NavArgLambda ARG_21 = new NavArgLambda(21);
    public static final NavArgLambda ARG_22 = new NavArgLambda(22);
    public static final NavArgLambda ARG_23 = new NavArgLambda(23);
    public static final NavArgLambda ARG_24 = new NavArgLambda(24);
    public static final NavArgLambda ARG_25 = new NavArgLambda(25);
    public static final NavArgLambda ARG_26 = new NavArgLambda(26);
    public static final NavArgLambda ARG_27 = new NavArgLambda(27);
    public static final NavArgLambda ARG_28 = new NavArgLambda(28);
    public static final NavArgLambda ARG_29 = new NavArgLambda(29);
    public final int kind;

    public NavArgLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Reads both type constants first, then applies exactly one of them. Each branch either
     * returns or leaves the switch, so the order of the case labels has no effect.
     */
    public final void configure(X1.h_2 navArgumentBuilder) {
        X1.I_2 intType = X1.O_2.b;
        X1.I_2 stringType = X1.O_2.j;
        switch (this.kind) {
            // Default shares the string branch, so a kind such as 30 or -1 gives a string
            // argument, as kinds 1, 2 and 7–29 other than 21 do.
            default: 
            case 29: 
            case 28: 
            case 27: 
            case 26: 
            case 25: 
            case 24: 
            case 23: 
            case 22: 
            case 20: 
            case 19: 
            case 18: 
            case 17: 
            case 16: 
            case 15: 
            case 14: 
            case 13: 
            case 12: 
            case 11: 
            case 10: 
            case 9: 
            case 8: 
            case 7: 
            case 2: 
            case 1: {
                i8.a_2.h("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a(stringType);
                return;
            }
            // Kind 21 gets the same plain int type as kinds 3–6, in a branch of its own.
            case 21: {
                i8.a_2.h("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a(intType);
                return;
            }
            case 6: 
            case 5: 
            case 4: 
            case 3: {
                i8.a_2.h("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a(intType);
                return;
            }
            // Case 0 has no body and leaves the switch, reaching the int-with-default setup below,
            // the only path here that sets a default.
            case 0: 
        }
        // Int argument with a default value of 0
        i8.a_2.h("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.a(intType);
        // Stores a boxed 0 in the builder's b field and reuses that value for the argument's L,
        // then sets J to true. These three writes are all that separate kind 0 from kinds 3–6.
        Integer defaultValue = (Integer) (navArgumentBuilder.b = 0);
        n1_2 argument = navArgumentBuilder.a;
        argument.L = defaultValue;
        argument.J = true;
    }

    @Override
    public final Object c(Object object) {
        // Every kind, listed or default, makes the same call, so the result depends only on
        // configure. An argument that is not an X1.h_2 fails the cast with ClassCastException.
        switch (this.kind) {
            default: {
                this.configure((X1.h_2)object);
                break;
            }
            case 0: 
            case 1: 
            case 2: 
            case 3: 
            case 4: 
            case 5: 
            case 6: 
            case 7: 
            case 8: 
            case 9: 
            case 10: 
            case 11: 
            case 12: 
            case 13: 
            case 14: 
            case 15: 
            case 16: 
            case 17: 
            case 18: 
            case 19: 
            case 21: 
            case 22: 
            case 23: 
            case 24: 
            case 25: 
            case 26: 
            case 27: 
            case 28: 
            case 29: {
                this.configure((X1.h_2)object);
                break;
            }
        }
        // The same f9.m_2.a object comes back whichever kind ran.
        object = f9.m_2.a;
        return object;
    }
}
