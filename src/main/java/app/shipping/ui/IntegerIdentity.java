/*
 * Shared callback that returns its Integer argument unchanged after a null check; for example, 7
 * maps to 7.
 */
package app.shipping.ui;

import callbacks.ActionSlot;

import lambdas.Lambda;

import util.Intrinsics;

public final class IntegerIdentity extends Lambda implements ActionSlot {
    public static final IntegerIdentity INSTANCE = new IntegerIdentity(1);

    @Override
    public final Object invoke(Object value) {
        Integer num = (Integer) value;
        // A null argument fails here rather than being returned.
        Intrinsics.checkNotNull(num);
        return num;
    }

    public IntegerIdentity(int arity) {
        super(arity);
    }
}
