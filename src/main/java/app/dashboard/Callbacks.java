package app.dashboard;

/**
 * The callbacks the screens hand each other under their own function-type names, as the deepest
 * name of the arity the receiving composable declares. A callback of another arity is called with
 * what the receiver has: a one-argument callback given to a no-argument slot gets false, a
 * no-argument callback given to a one-argument slot ignores its argument, a two-argument callback
 * given to a one-argument slot gets the argument and null.
 */
public final class Callbacks {

    private Callbacks() {
    }

    /** A no-argument action. */
    public static r9.a_2 action(Object callback) {
        if (callback == null || callback instanceof r9.a_2) {
            return (r9.a_2) callback;
        }
        return new Either(callback);
    }

    /**
     * A one-argument callback in a no-argument slot: called with no argument it gets false, but a
     * receiver that calls the slot with a value (VerifyCodeContent's send, with the code) hands it on.
     */
    private static final class Either implements r9.a_2, callbacks.ActionSlot {
        private final Object callback;

        Either(Object callback) {
            this.callback = callback;
        }

        @Override
        public Object invoke() {
            return call(callback, Boolean.FALSE, null);
        }

        @Override
        public Object invoke(Object value) {
            return call(callback, value, null);
        }
    }

    /** A one-argument callback. */
    public static callbacks.ActionSlot slot(Object callback) {
        if (callback == null || callback instanceof callbacks.ActionSlot) {
            return (callbacks.ActionSlot) callback;
        }
        return value -> call(callback, value, null);
    }

    /** A two-argument callback. */
    public static functions.Function2 pair(Object callback) {
        if (callback == null || callback instanceof functions.Function2) {
            return (functions.Function2) callback;
        }
        return (first, second) -> call(callback, first, second);
    }

    private static Object call(Object callback, Object first, Object second) {
        if (callback instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) callback).invoke(first, second);
        }
        if (callback instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) callback).invoke(first);
        }
        if (callback instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) callback).invoke();
        }
        return f9.m_2.a;
    }
}
