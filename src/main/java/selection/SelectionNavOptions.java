package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The options of the move back to the selection screen (app.routes.NavigationLambda kind 19, after the
 * account screen's activity answered exit type 2): the whole back stack is cleared first.
 */
public final class SelectionNavOptions extends Lambda implements Function1 {
    public static final SelectionNavOptions DEFAULT = new SelectionNavOptions();

    public SelectionNavOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        ((X1.H_2) builder).popUpTo(0, null);
        return Unit.INSTANCE;
    }
}
