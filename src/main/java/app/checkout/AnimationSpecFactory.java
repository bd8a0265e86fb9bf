/*
 * Serves as a three-argument lambda whose behavior depends on the kind fixed at construction, and
 * six shared instances cover kinds 0 to 5. For kinds 0 to 4, invoke casts its arguments to an
 * animation scope and a composer and calls animationSpec, which builds a tween spec inside its own
 * composer group and returns it. Kind 5 never reaches animationSpec. Its invoke arm measures one
 * child, lays it out in a square, and hands the centering to CenteredPlaceable.
 */
package app.checkout;

import app.compose3.AnimationScope;
import app.compose3.AnimationSpecs;
import app.compose3.AnimationValue;
import app.compose3.EasingFunctions;
import app.compose3.TweenSpec;
import callbacks.ContentSlot3;
import collections.EmptyMap;
import compose.Composer;
import compose.ComposerImpl;
import lambdas.Lambda;
import measure.MeasureScope;
import measure.Measurable;
import measure.Placeable;
import unit.Constraints;
import util.Intrinsics;

public final class AnimationSpecFactory extends Lambda implements ContentSlot3 {
    public static final AnimationSpecFactory floatTween = new AnimationSpecFactory(0);
    public static final AnimationSpecFactory colorTween = new AnimationSpecFactory(1);
    public static final AnimationSpecFactory dpTween = new AnimationSpecFactory(2);
    public static final AnimationSpecFactory dpTweenSlow = new AnimationSpecFactory(3);
    public static final AnimationSpecFactory dpTweenFast = new AnimationSpecFactory(4);
    public static final AnimationSpecFactory easedDpTween = new AnimationSpecFactory(5);

    /**
     * Selects the branch in both animationSpec and invoke. A value outside 0..5 falls to each
     * switch's default, so in invoke any such value takes the layout path.
     */
    public final int kind;

    public AnimationSpecFactory(int kind) {
        // Declares an arity of 3 to Lambda, matching the three-argument invoke below.
        super(3);
        this.kind = kind;
    }

    /**
     * Kinds 0 to 3 build the same tween through identical calls and differ only in the name
     * reported by the null check and the startGroup key. Kind 4, and any other kind that reaches
     * here, also passes EasingFunctions.linearOutSlowIn and gives 2 instead of 6 as the last
     * argument.
     */
    public final AnimationValue animationSpec(AnimationScope $this$animateFloat, Composer composer) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$animateFloat", $this$animateFloat);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // startGroup and the matching endGroup(false) bracket the spec creation, so every
                // branch returns with the composer's group nesting unchanged. Dropping either call
                // unbalances it.
                composerImpl.startGroup(-416958448);
                TweenSpec spec = AnimationSpecs.tween(500, 0, null, 6);
                composerImpl.endGroup(false);
                return spec;
            }
                
            case 1: {
                Intrinsics.checkNotNullParameter("$this$animateColor", $this$animateFloat);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(1080402990);
                TweenSpec spec = AnimationSpecs.tween(500, 0, null, 6);
                composerImpl.endGroup(false);
                return spec;
            }
                
            case 2: {
                Intrinsics.checkNotNullParameter("$this$animateDp", $this$animateFloat);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(808906386);
                TweenSpec spec = AnimationSpecs.tween(500, 0, null, 6);
                composerImpl.endGroup(false);
                return spec;
            }
                
            case 3: {
                Intrinsics.checkNotNullParameter("$this$animateDp", $this$animateFloat);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1579658790);
                TweenSpec spec = AnimationSpecs.tween(500, 0, null, 6);
                composerImpl.endGroup(false);
                return spec;
            }
                
            default: {
                Intrinsics.checkNotNullParameter("$this$animateDp", $this$animateFloat);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(819640564);
                TweenSpec spec = AnimationSpecs.tween(500, 0, EasingFunctions.linearOutSlowIn, 2);
                composerImpl.endGroup(false);
                return spec;
            }
        }
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                // Each animation arm casts its arguments by position. The third argument is
                // unboxed and dropped, so a non-Number there raises ClassCastException before
                // animationSpec runs.
                AnimationScope $this$animateFloat = (AnimationScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                return animationSpec($this$animateFloat, composer);
            }
                
            case 1: {
                AnimationScope $this$animateColor = (AnimationScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                return animationSpec($this$animateColor, composer);
            }
                
            case 2: {
                AnimationScope $this$animateDp = (AnimationScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                return animationSpec($this$animateDp, composer);
            }
                
            case 3: {
                AnimationScope $this$animateDp = (AnimationScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                return animationSpec($this$animateDp, composer);
            }
                
            case 4: {
                AnimationScope $this$animateDp = (AnimationScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                return animationSpec($this$animateDp, composer);
            }
                
            default: { // case 5
                MeasureScope $this$layout = (MeasureScope) arg1;
                Measurable measurable = (Measurable) arg2;
                // The third argument arrives as Constraints and is unwrapped to its packed long
                // for measure.
                long constraints = ((Constraints) arg3).value;
                Intrinsics.checkNotNullParameter("$this$layout", $this$layout);
                Intrinsics.checkNotNullParameter("measurable", measurable);
                Placeable placeable = measurable.measure(constraints);
                int width = placeable.width;
                int height = placeable.height;
                // A placeable 80 wide and 50 high gives maxSize 80, so the layout is 80 x 80 and
                // CenteredPlaceable puts the child at (0, 15).
                int maxSize = Math.max(width, height);
                CenteredPlaceable placementBlock = new CenteredPlaceable(maxSize, height, width, placeable);
                // Both sides of the reported layout use maxSize, with an empty map as the third
                // argument. The child is positioned later, when the placement block runs.
                return $this$layout.layout(maxSize, maxSize, EmptyMap.INSTANCE, placementBlock);
            }
        }
    }
}
