/*
 * A two-argument composable body with two kinds. Kind 0 shows content through
 * VisibilityComposables.animatedVisibility; kind 1 shows it through ComposerUpdater.actionContent.
 * Each constructor fixes its kind and fills the shared slots first to fourth in a kind-specific
 * order. invoke unboxes the changed argument and calls render. render ignores that value, builds
 * the callee's changed flags from count, and passes flags through unchanged as the last argument.
 */
package app.compose2;

import callbacks.Action0;
import callbacks.ContentSlot3;
import callbacks.Function2;

import core.FunctionBase;
import core.NoResult;

import lambdas.Lambda;

import material.ContentStyle;

import runtime.Composer;
import runtime.Flags;

import saveable.SaveableState;

import app.dashboard.ComposerUpdater;

import ui.ModifierChain;

import visibility.VisibilityComposables;

public final class ContentLambda extends Lambda implements Function2 {

    public final int kind;

    public final int count;
    public final int flags;
    public final Object first;
    public final Object fourth;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final Object third;
    public final Object second;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both paths run the same statements; kind only matters inside render.
        switch (this.kind) {
            case 1:
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                render(composer, i);
                return NoResult.INSTANCE;
            default:
                break;
        }
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        render(composer, i);
        return NoResult.INSTANCE;
    }

    public final void render(Composer composer, int i) {
        // The incoming i is not used. Count 0 and count 1 both yield Flags.updateChanged(1), since
        // ORing with 1 sets the low bit either way.
        int changed = Flags.updateChanged(this.count | 1);
        switch (this.kind) {
            case 1:
                ComposerUpdater.actionContent((Action0) this.first, this.modifier, this.enabled, (ContentStyle) this.second, (SaveableState) this.third, (Function2) this.fourth, composer, changed, this.flags);
                break;
            default:
                VisibilityComposables.animatedVisibility(this.enabled, this.modifier, (EnterMotion) this.first, (ExitMotion) this.second, (String) this.third, (ContentSlot3) this.fourth, composer, changed, this.flags);
                break;
        }
    }

    /**
     * Kind 0 layout: first and second hold the enter and exit motions, third the String label and
     * fourth the ContentSlot3. render casts the slots in exactly this order.
     */
    public ContentLambda(boolean enabled, ModifierChain modifier, EnterMotion enter, ExitMotion exit, String label, ContentSlot3 content, int count, int flags) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.modifier = modifier;
        this.first = enter;
        this.second = exit;
        this.third = label;
        this.fourth = content;
        this.count = count;
        this.flags = flags;
    }

    /**
     * Kind 1 layout: first holds the action, second the style, third the saveable state and fourth
     * the content. If this order and the casts in render diverge, the call fails with
     * ClassCastException.
     */
    public ContentLambda(Action0 onAction, ModifierChain modifier, boolean enabled, ContentStyle style, SaveableState state, Function2 content, int count, int flags) {
        super(2);
        this.kind = 1;
        this.first = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.second = style;
        this.third = state;
        this.fourth = content;
        this.count = count;
        this.flags = flags;
    }
}
