/*
 * Returns its Integer argument unchanged after a null check, throwing on null. The three shared
 * instances differ only in classId and behave the same.
 */
package app.ui.customeredit;

import callbacks.ActionSlot;

import lambdas.Lambda;

import util.Intrinsics;

public final class IntIdentity extends Lambda implements ActionSlot {
    public static final IntIdentity FIRST = new IntIdentity(0);
    public static final IntIdentity SECOND = new IntIdentity(1);
    public static final IntIdentity THIRD = new IntIdentity(2);
    public final int classId;

    public IntIdentity(int i) {
        super(1);
        this.classId = i;
    }

    @Override // callbacks.ActionSlot
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        // Every branch does the same thing, so classId has no effect on the result.
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNull(num);
                return num;
            case 1:
                Intrinsics.checkNotNull(num);
                return num;
            default:
                Intrinsics.checkNotNull(num);
                return num;
        }
    }
}
