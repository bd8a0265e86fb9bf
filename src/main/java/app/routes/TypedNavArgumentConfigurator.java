/*
 * Configures the type of a navigation argument, one shared instance per variant. Calling an
 * instance with an argument builder routes through invoke to configureArgument, which sets the int
 * type for variants 2 and 4 and the string type for 0, 1, 3, 5 and any other value. Only the type
 * is set on the builder, so these arguments get no default value.
 */
package app.routes;

import callbacks.ActionSlot;
import lambdas.ArityLambda;
import navigation.ArgumentBuilder;
import navigation.NavTypes;
import results.VoidResult;
import util.NullChecks;

public final class TypedNavArgumentConfigurator extends ArityLambda implements ActionSlot {
    /**
     * The alias at the bottom of the class reads this field, so it must stay declared after it.
     */
    public static final TypedNavArgumentConfigurator STRING_ARGUMENT_0 = new TypedNavArgumentConfigurator(0);
    public static final TypedNavArgumentConfigurator STRING_ARGUMENT_1 = new TypedNavArgumentConfigurator(1);
    public static final TypedNavArgumentConfigurator INT_ARGUMENT_2 = new TypedNavArgumentConfigurator(2);
    public static final TypedNavArgumentConfigurator STRING_ARGUMENT_3 = new TypedNavArgumentConfigurator(3);
    public static final TypedNavArgumentConfigurator INT_ARGUMENT_4 = new TypedNavArgumentConfigurator(4);
    public static final TypedNavArgumentConfigurator STRING_ARGUMENT_5 = new TypedNavArgumentConfigurator(5);
    public static final TypedNavArgumentConfigurator STRING_ARGUMENT_6 = new TypedNavArgumentConfigurator(6);
    public final int variant;

    /**
     * super(1) declares a one-argument lambda, matching the single builder invoke receives.
     */
    public TypedNavArgumentConfigurator(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.variant) {
            case 0:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 1:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 2:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 3:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 4:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 5:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            default:
                configureArgument((ArgumentBuilder) obj);
                return unit;
        }
    }

    /**
     * The variant fixed at construction picks the type; variant 6 and any out-of-range variant
     * reach the default string case.
     */
    public final void configureArgument(ArgumentBuilder navArgumentBuilder) {
        switch (this.variant) {
            case 0:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.STRING_TYPE);
                break;
            case 1:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.STRING_TYPE);
                break;
            case 2:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                // Int type for variant 2, as for variant 4; every other variant gets the string
                // type.
                navArgumentBuilder.type(NavTypes.INT_TYPE);
                break;
            case 3:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.STRING_TYPE);
                break;
            case 4:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.INT_TYPE);
                break;
            case 5:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.STRING_TYPE);
                break;
            default:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.STRING_TYPE);
                break;
        }
    }

    /** The membership route's title (a string argument), under the name the splash graph builder uses. */
    public static final TypedNavArgumentConfigurator membershipTitle = STRING_ARGUMENT_0;
}
