/*
 * Single-argument lambda whose behavior is picked by classId: id 0 tests the argument for equality
 * with the captured value, and every other id returns the captured value unchanged.
 */
package app.compose2;

import callbacks.ActionSlot;

import lambdas.Lambda;

import util.Checks;

public final class ComposeFunction1 extends Lambda implements ActionSlot {
    public final int classId;
    public final Object captured;

    public ComposeFunction1(int classId, Object captured) {
        super(1);
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        switch(this.classId) {
            case 0:
                return Boolean.valueOf(Checks.areEqual(p1, this.captured));
            // For ids other than 0, the argument is cast to Number, so a non-Number argument
            // throws ClassCastException; its int value never affects the result.
            case 1:
                ((Number) p1).intValue();
                return this.captured;
            default:
                ((Number) p1).intValue();
                return this.captured;
        }
    }
}
