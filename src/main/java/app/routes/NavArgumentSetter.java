/*
 * Supplies thirty prebuilt Kotlin one-argument lambdas, each fixed to an integer kind, that
 * configure a navigation argument builder. When one is invoked with an ArgumentBuilder it forwards
 * to describeArguments and returns Unit, as a Function1 must return an object. describeArguments
 * picks STRING or BOOLEAN from the kind and sets only that type on the builder. The kind is final
 * and nothing else is stored, so one constant gives the same result every time it is used.
 */
package app.routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import nav.ArgumentBuilder;
import nav.ArgumentType;
import nav.ArgumentTypes;

/** One navArgument block per instance; {@code kind} selects the argument type it sets. */
public final class NavArgumentSetter extends Lambda implements Function1 {
    /**
     * Kinds 0 through 29, one constant per kind; the kind is the only thing that differs between
     * them.
     */
    public final static NavArgumentSetter
        ARG_0=new NavArgumentSetter(0)
        , ARG_1=new NavArgumentSetter(1)
        , ARG_2=new NavArgumentSetter(2)
        , ARG_3=new NavArgumentSetter(3)
        , ARG_4=new NavArgumentSetter(4)
        , ARG_5=new NavArgumentSetter(5)
        , ARG_6=new NavArgumentSetter(6)
        , ARG_7=new NavArgumentSetter(7)
        , ARG_8=new NavArgumentSetter(8)
        , ARG_9=new NavArgumentSetter(9)
        , ARG_10=new NavArgumentSetter(10)
        , ARG_11=new NavArgumentSetter(11)
        , ARG_12=new NavArgumentSetter(12)
        , ARG_13=new NavArgumentSetter(13)
        , ARG_14=new NavArgumentSetter(14)
        , ARG_15=new NavArgumentSetter(15)
        , ARG_16=new NavArgumentSetter(16)
        , ARG_17=new NavArgumentSetter(17)
        , ARG_18=new NavArgumentSetter(18)
        , ARG_19=new NavArgumentSetter(19)
        , ARG_20=new NavArgumentSetter(20)
        , ARG_21=new NavArgumentSetter(21)
        , ARG_22=new NavArgumentSetter(22)
        , ARG_23=new NavArgumentSetter(23)
        , ARG_24=new NavArgumentSetter(24)
        , ARG_25=new NavArgumentSetter(25)
        , ARG_26=new NavArgumentSetter(26)
        , ARG_27=new NavArgumentSetter(27)
        , ARG_28=new NavArgumentSetter(28)
        , ARG_29=new NavArgumentSetter(29)
    ;

    /**
     * Read by both switches; any value outside 0 to 28, including 29, takes the default paths and
     * ends up BOOLEAN.
     */
    public final int kind;
    /**
     * super(1) hands the arity to Lambda, matching Function1's single parameter.
     */
    public NavArgumentSetter(int kind){super(1); this.kind=kind;}

    /**
     * A p1 that is not an ArgumentBuilder throws ClassCastException at the cast; nothing is
     * returned in that case.
     */
    @Override
    public final Object invoke(Object p1){
        Unit unit=Unit.INSTANCE;
        // Each listed case makes the same call as the fall-through below, so the kind changes the
        // result only inside describeArguments.
        switch(kind){
            case 0: describeArguments((ArgumentBuilder)p1); return unit;
            case 1: describeArguments((ArgumentBuilder)p1); return unit;
            case 2: describeArguments((ArgumentBuilder)p1); return unit;
            case 3: describeArguments((ArgumentBuilder)p1); return unit;
            case 4: describeArguments((ArgumentBuilder)p1); return unit;
            case 5: describeArguments((ArgumentBuilder)p1); return unit;
            case 6: describeArguments((ArgumentBuilder)p1); return unit;
            case 7: describeArguments((ArgumentBuilder)p1); return unit;
            case 8: describeArguments((ArgumentBuilder)p1); return unit;
            case 9: describeArguments((ArgumentBuilder)p1); return unit;
            case 10: describeArguments((ArgumentBuilder)p1); return unit;
            case 11: describeArguments((ArgumentBuilder)p1); return unit;
            case 12: describeArguments((ArgumentBuilder)p1); return unit;
            case 13: describeArguments((ArgumentBuilder)p1); return unit;
            case 14: describeArguments((ArgumentBuilder)p1); return unit;
            case 15: describeArguments((ArgumentBuilder)p1); return unit;
            case 16: describeArguments((ArgumentBuilder)p1); return unit;
            case 17: describeArguments((ArgumentBuilder)p1); return unit;
            case 18: describeArguments((ArgumentBuilder)p1); return unit;
            case 19: describeArguments((ArgumentBuilder)p1); return unit;
            case 20: describeArguments((ArgumentBuilder)p1); return unit;
            case 21: describeArguments((ArgumentBuilder)p1); return unit;
            case 22: describeArguments((ArgumentBuilder)p1); return unit;
            case 23: describeArguments((ArgumentBuilder)p1); return unit;
            case 24: describeArguments((ArgumentBuilder)p1); return unit;
            case 25: describeArguments((ArgumentBuilder)p1); return unit;
            case 26: describeArguments((ArgumentBuilder)p1); return unit;
            case 27: describeArguments((ArgumentBuilder)p1); return unit;
            case 28: describeArguments((ArgumentBuilder)p1); return unit;
        }
        // Reached for kind 29 or any kind not listed above, with the same effect as the cases.
        describeArguments((ArgumentBuilder)p1);
        return unit;
    }

    /**
     * Sets only the argument type on the builder. Kinds 0, 2, 11, 12, 15, 17 and 20 get STRING;
     * every other kind, including the default, gets BOOLEAN. Example: ARG_11 gives STRING, ARG_13
     * gives BOOLEAN.
     */
    public final void describeArguments(ArgumentBuilder builder){
        // Both types are read into locals up front, so each case is a single setType call.
        final ArgumentType isString=ArgumentTypes.STRING, isBoolean=ArgumentTypes.BOOLEAN;
        switch(kind){
            case 0:
                builder.setType(isString);
                break;
            case 1:
                builder.setType(isBoolean);
                break;
            case 2:
                builder.setType(isString);
                break;
            case 3:
                builder.setType(isBoolean);
                break;
            case 4:
                builder.setType(isBoolean);
                break;
            case 5:
                builder.setType(isBoolean);
                break;
            case 6:
                builder.setType(isBoolean);
                break;
            case 7:
                builder.setType(isBoolean);
                break;
            case 8:
                builder.setType(isBoolean);
                break;
            case 9:
                builder.setType(isBoolean);
                break;
            case 10:
                builder.setType(isBoolean);
                break;
            case 11:
                builder.setType(isString);
                break;
            case 12:
                builder.setType(isString);
                break;
            case 13:
                builder.setType(isBoolean);
                break;
            case 14:
                builder.setType(isBoolean);
                break;
            case 15:
                builder.setType(isString);
                break;
            case 16:
                builder.setType(isBoolean);
                break;
            case 17:
                builder.setType(isString);
                break;
            case 18:
                builder.setType(isBoolean);
                break;
            case 19:
                builder.setType(isBoolean);
                break;
            // Kind 20 is the highest kind that gets STRING; kinds 21 and up all get BOOLEAN.
            case 20:
                builder.setType(isString);
                break;
            case 21:
                builder.setType(isBoolean);
                break;
            case 22:
                builder.setType(isBoolean);
                break;
            case 23:
                builder.setType(isBoolean);
                break;
            case 24:
                builder.setType(isBoolean);
                break;
            case 25:
                builder.setType(isBoolean);
                break;
            case 26:
                builder.setType(isBoolean);
                break;
            case 27:
                builder.setType(isBoolean);
                break;
            case 28:
                builder.setType(isBoolean);
                break;
            // Kind 29 and any unlisted kind land here, so ARG_29 sets BOOLEAN.
            default:
                builder.setType(isBoolean);
                break;
        }
    }
}
