/*
 * A one-argument function over a TransitionHolder with three outcomes. Mode 0 returns whether the
 * argument differs, under Intrinsics.areEqual, from the holder's current state value. Mode 1
 * returns TransitionEffect(state, 0). Any other mode returns TransitionEffect(state, 1). Tracing
 * the nested switches, which re-read mode: mode 1 always reaches effect 0, and every other nonzero
 * mode falls through to effect 1. The argument is cast to EffectScope for those modes.
 */
package app.compose2;

import callbacks.ActionSlot;

import lambdas.Lambda;

import motion.TransitionEffect;
import motion.TransitionHolder;

import runtime.EffectScope;

import util.Intrinsics;

public final class ModeLambda extends Lambda implements ActionSlot {
    public final int mode;
    public final TransitionHolder state;

    public ModeLambda(TransitionHolder state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        TransitionHolder state = this.state;
        switch (this.mode) {
            case 0:
                return !Intrinsics.areEqual(object, state.currentState.getValue());
            case 1: {
                EffectScope composable = (EffectScope) object;
                switch (this.mode) {
                    case 1:
                        return new TransitionEffect(state, 0);
                }
                return new TransitionEffect(state, 1);
            }
        }
        EffectScope composable2 = (EffectScope) object;
        switch (this.mode) {
            case 1:
                return new TransitionEffect(state, 0);
        }
        return new TransitionEffect(state, 1);
    }
}
