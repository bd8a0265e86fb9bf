/*
 * Captures every argument of one LoginScreen.progressIndicator call and repeats that call whenever
 * invoked with a composer. The constructor sets each field once, and invoke passes them through in
 * the same order, adjusting only the flags on the way.
 */
package app.checkout;

import app.login.LoginScreen;
import callbacks.AnimatedContentState;
import callbacks.ClickAction;
import callbacks.Function2;
import compose.Composer;
import compose.ComposerUtils;
import lambdas.Lambda;
import kotlin.Unit;

public final class ProgressIndicatorLambda extends Lambda implements Function2 {
    public final ClickAction progressState;
    public final boolean trackEnabled;
    public final boolean indicatorEnabled;
    public final Function2 content;
    public final AnimatedContentState animationHost;
    public final long startColor;
    public final long endColor;
    public final long trackColor;
    public final float strokeWidth;
    public final float strokeSpacing;
    public final float strokeOffset;
    /**
     * The field holds the caller's array reference, so later writes by the caller to that array
     * show up on the next invoke.
     */
    public final boolean[] segments;
    public final float startAngle;
    public final float sweepAngle;
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public ProgressIndicatorLambda(ClickAction progressState, boolean trackEnabled, 
                                  boolean indicatorEnabled, Function2 content, 
                                  AnimatedContentState animationHost, long startColor, 
                                  long endColor, long trackColor, float strokeWidth, 
                                  float strokeSpacing, float strokeOffset, boolean[] segments, 
                                  float startAngle, float sweepAngle, int changedFlags, 
                                  int defaultFlags, int extraFlags) {
        // Arity 2 matches invoke's composer and int arguments, and the int argument is never read.
        super(2);
        this.progressState = progressState;
        this.trackEnabled = trackEnabled;
        this.indicatorEnabled = indicatorEnabled;
        this.content = content;
        this.animationHost = animationHost;
        this.startColor = startColor;
        this.endColor = endColor;
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
        this.strokeSpacing = strokeSpacing;
        this.strokeOffset = strokeOffset;
        this.segments = segments;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // changedFlags gets its low bit set before updateChangedFlags, so 4 becomes 5.
        // defaultFlags goes through updateChangedFlags as stored, and extraFlags is passed raw.
        // progressIndicator takes all of them by position, so the order must stay.
        LoginScreen.progressIndicator(
                this.progressState,
                this.trackEnabled,
                this.indicatorEnabled,
                this.content,
                this.animationHost,
                this.startColor,
                this.endColor,
                this.trackColor,
                this.strokeWidth,
                this.strokeSpacing,
                this.strokeOffset,
                this.segments,
                this.startAngle,
                this.sweepAngle,
                (Composer) p1,
                ComposerUtils.updateChangedFlags(this.changedFlags | 1),
                ComposerUtils.updateChangedFlags(this.defaultFlags),
                this.extraFlags);
        return Unit.INSTANCE;
    }

}
