package dropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


/**
 * Callbacks of the read-only dropdown field: its text comes from the selection only, so a typed
 * change is dropped.
 */
public final class DropdownCallbacks extends kotlin.jvm.internal.Lambda<Unit> implements Function1<String, Unit> {
    public static final DropdownCallbacks onValueChange = new DropdownCallbacks();

    public DropdownCallbacks() {
        super(1);
    }

    @Override
    public final Unit invoke(String text) {
        return Unit.INSTANCE;
    }
}
