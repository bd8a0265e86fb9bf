/*
 * Decides whether an EffectsLoop runs during composition and keeps itself scheduled to run again.
 * renderEffects remembers one loop state and passes an EffectsLoop to W.s_2.d while isActive or
 * hasPending is true. It then registers a tag-0 ComposableSlot so that a later recomposition calls
 * renderEffects again.
 */
package app.compose3;

import W.q1_2;

public final class ObservedStateHolder {

    /**
     * Backed by a ValueHolder array with room for 16 entries.
     */
    public final Y.h_2 queue =
        new Y.h_2(new ValueHolder[16]);

    /**
     * Starts FALSE; ViewModelActionLambda tag 0 sets it TRUE when a ValueHolder gets new
     * endpoints.
     */
    public final W.n0_2 hasPending =
        com.bumptech.glide.c_2.O(
            Boolean.FALSE,
            q1_2.a
        );

    public long lastRunTime =
        Long.MIN_VALUE;

    /**
     * Starts TRUE, so the first renderEffects call already hands an EffectsLoop to W.s_2.d with
     * nothing pending.
     */
    public final W.n0_2 isActive =
        com.bumptech.glide.c_2.O(
            Boolean.TRUE,
            q1_2.a
        );

    public final void renderEffects(
        W.n_2 composer,
        int changed
    ) {

        W.r_2 composerImpl =
            (W.r_2) composer;

        Object loopStateHolder =
            GroupHelper.startAndRemember(composerImpl, -318043801, -492369756);

        // When the remembered value is W.m_2.H, a new holder with a null value is created and
        // handed to l0 before use.
        if (loopStateHolder == W.m_2.H) {

            loopStateHolder =
                com.bumptech.glide.c_2.O(
                    null,
                    q1_2.a
                );

            composerImpl.l0(loopStateHolder);
        }

        composerImpl.t(false);

        W.g0_2 loopState =
            (W.g0_2) loopStateHolder;

        // For example, isActive false with hasPending true still counts as active.
        boolean active =
            ((Boolean) isActive.getValue())
                .booleanValue() ||
                ((Boolean) hasPending.getValue())
                    .booleanValue();

        if (active) {

            W.s_2.d(
                this,
                new EffectsLoop(
                    loopState,
                    this,
                    null
                ),
                composerImpl
            );
        }

        W.x0_2 recomposeScope =
            composerImpl.x();

        if (recomposeScope != null) {

            recomposeScope.d =
                new ComposableSlot(
                    this,
                    changed,
                    0
                );
        }
    }
}
