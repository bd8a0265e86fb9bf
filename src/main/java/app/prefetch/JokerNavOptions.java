package app.prefetch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The options of the register screen's move to the e-mail check (scr_joker/1): the register screen
 * leaves the back stack, so "back" from the check does not return to a sent form.
 */
public final class JokerNavOptions extends Lambda implements Function1 {
    public static final JokerNavOptions INSTANCE = new JokerNavOptions();

    public JokerNavOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        ((X1.H_2) builder).popUpTo("scr_register/{type}/{typeKey}/{pay}", new Inclusive());
        return Unit.INSTANCE;
    }

    /** The popUpTo block: the register screen itself is popped too. */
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
