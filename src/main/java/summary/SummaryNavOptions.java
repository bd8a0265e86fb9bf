package summary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The options of the moves from the confirmed shipping summary to the packages list
 * (app.routes.NavigationLambda kind 12): PACKAGES to scr_packages, MY_PACKAGES to src_my_packages;
 * the summary leaves the back stack (popped inclusive) so "back" does not return to a sent summary.
 */
public final class SummaryNavOptions extends Lambda implements Function1 {
    public static final SummaryNavOptions PACKAGES = new SummaryNavOptions(0);
    public static final SummaryNavOptions MY_PACKAGES = new SummaryNavOptions(1);

    public final int kind;

    public SummaryNavOptions(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((X1.H_2) builder).popUpTo("scr_shipping_summary/{title}/{shipping}/{delivery}/{invoice}/{type}", new Inclusive());
        return Unit.INSTANCE;
    }

    /** The popUpTo block: the summary itself is popped too. */
    static final class Inclusive extends Lambda implements Function1 {
        Inclusive() {
            super(1);
        }

        @Override
        public final Object invoke(Object popUpTo) {
            ((androidx.navigation.PopUpToBuilder) popUpTo).inclusive = true;
            return Unit.INSTANCE;
        }
    }
}
