/*
 * Returns the Integer it receives unchanged, and fails checkNotNull on null. The shared INSTANCE
 * is created with arity 1.
 */
package ui.b2b.packages;

import callbacks.ActionSlot;
import lambdas.Lambda;
import util.Intrinsics;

public final class IntegerIdentity extends Lambda implements ActionSlot {
    public static final IntegerIdentity INSTANCE = new IntegerIdentity(1);

    public IntegerIdentity(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        Intrinsics.checkNotNull(num);
        return num;
    }
}
