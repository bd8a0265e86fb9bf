/*
 * No-op zero-argument callback: invoking any instance does nothing and returns Unit. The
 * constructor ignores its argument, so the seven shared constants ACTION_0 to ACTION_6 behave
 * identically.
 */
package app.ui.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderAction extends Lambda implements Function0 {
    /**
     * Shared instances, created once when the class loads, that callers can reuse instead of
     * allocating new ones.
     */
    public static final PlaceholderAction ACTION_0 = new PlaceholderAction(0);
    public static final PlaceholderAction ACTION_1 = new PlaceholderAction(1);
    public static final PlaceholderAction ACTION_2 = new PlaceholderAction(2);
    public static final PlaceholderAction ACTION_3 = new PlaceholderAction(3);
    public static final PlaceholderAction ACTION_4 = new PlaceholderAction(4);
    public static final PlaceholderAction ACTION_5 = new PlaceholderAction(5);
    public static final PlaceholderAction ACTION_6 = new PlaceholderAction(6);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public PlaceholderAction(int actionId) {
        super(0);
    }
}
