/*
 * Composes a centered box node with two children: a loginForm call and an animate call on the
 * stored AnimatedContentState. The enabled flag decides which of the two comes first. The
 * two-argument invoke unboxes the flags and calls the typed invoke, which may skip the whole body.
 * Otherwise it builds the node the same way PaddedContentLambda does and closes it with
 * ComposerHelper.endNode. The alpha state is read during composition, so animate receives its
 * value at that moment.
 */
package app.checkout;

import app.compose3.AnimatableState;
import app.dashboard.ComposerUpdater;
import app.login.LoginScreen;
import callbacks.AnimatedContentState;
import callbacks.Function2;
import compose.Applier;
import compose.Composer;
import compose.ComposableUpdater;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.ValueState;
import composer.ComposerChecks;
import lambdas.Lambda;
import layout.AlignmentCompanion;
import layout.BoxMeasurePolicies;
import measure.MeasurePolicy;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import ui.Alignments;
import ui.ModifierCompanion;
import updater.ComposerHelper;
import util.Intrinsics;
import kotlin.Unit;

public final class ToggleBoxLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean animated;
    public final float elevation;
    public final Function2 content;
    public final AnimatedContentState animationHost;
    /**
     * Declared as ValueState while the constructor takes an AnimatableState, and invoke only reads
     * its value as a Number.
     */
    public final ValueState alphaState;

    public ToggleBoxLambda(boolean enabled, boolean animated, float elevation, 
                          Function2 content, AnimatedContentState animationHost, 
                          AnimatableState alphaState) {
        super(2);
        this.enabled = enabled;
        this.animated = animated;
        this.elevation = elevation;
        this.content = content;
        this.animationHost = animationHost;
        this.alphaState = alphaState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        ComposerImpl composerImpl;
        // Masking with 11 keeps bits 0, 1 and 3, and only a result of exactly 2 permits skipping.
        // Flags 2 or 6 give 2 and may skip, while flags 3 gives 3 and always composes.
        int flagsWithMask = flags & 11;
        if (flagsWithMask == 2) {
            composerImpl = (ComposerImpl) composer;
            // The body is skipped only if the composer also reports it is skipping, in which case
            // skipToGroupEnd jumps past it without composing the node.
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        
        composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-483455358);
        
        ModifierCompanion boxModifier = ModifierCompanion.instance;
        MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(
                AlignmentCompanion.Center, Alignments.Center, composerImpl);
        
        composerImpl.startGroup(-1323940314);
        int compositeKeyHash = composerImpl.compositeKeyHash;
        CompositionContext compositionContext = composerImpl.compositionContext();
        
        // Get node factory for layout
        ComposeUiNodeCompanion.instance.getClass();
        ComposeNodeFactory nodeFactory = ComposeUiNode.Constructor;
        
        ComposableMeasure composableMeasure = androidx.compose.ui.layout.a_2.j(boxModifier);
        
        // Same guard as in PaddedContentLambda: throw null halts with a NullPointerException if
        // failInvalidComposer returns.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposerChecks.failInvalidComposer();
            throw null;
        }
        
        composerImpl.validateNode();
        // Creates the node while inserting and reuses the existing one on recomposition.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        
        // Set up node properties
        ComposerUpdater.set(composerImpl, boxMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
        ComposerUpdater.set(composerImpl, compositionContext, ComposeUiNode.SetCompositionContext);
        
        // Update hash code
        ComposeUiNodeSetter hashSetter = ComposeUiNode.SetHash;
        // Writes the hash only when inserting or when the current hash differs from the captured
        // one.
        if (composerImpl.inserting || !Intrinsics.areEqual(
                composerImpl.currentCompositeKeyHash(), 
                Integer.valueOf(compositeKeyHash))) {
            ComposerHelper.reconcileHash(compositeKeyHash, composerImpl, 
                    compositeKeyHash, hashSetter);
        }
        
        ComposableUpdater composableUpdater = new ComposableUpdater(composerImpl);
        ComposerHelper.emitNode(0, composableMeasure, composableUpdater, composerImpl, 2058660585);
        
        // Order of the two children depends on the enabled state
        boolean drawContent = enabled;
        boolean shouldAnimate = animated;
        float contentElevation = elevation;
        Function2 contentFunction = content;
        AnimatedContentState host = animationHost;
        ValueState alpha = alphaState;

        // Each child order opens its own group key, so the composer sees the two orders as
        // different groups.
        if (drawContent) {
            composerImpl.startGroup(-1202981875);
            
            LoginScreen.loginForm(
                    shouldAnimate,
                    contentElevation,
                    contentFunction,
                    composerImpl,
                    0, 0);
            
            // When enabled, loginForm composes before animate, and animate receives the alpha
            // value read here. Both calls pass 0 as flags.
            float alphaValue = ((Number) alpha.getValue()).floatValue();
            host.animate(alphaValue, shouldAnimate, composerImpl, 0);
            
            composerImpl.endGroup(false);
        } else {
            composerImpl.startGroup(-1202981577);
            
            // When disabled, animate composes first and loginForm second, with the same arguments
            // as the other branch.
            float alphaValue = ((Number) alpha.getValue()).floatValue();
            host.animate(alphaValue, shouldAnimate, composerImpl, 0);
            
            LoginScreen.loginForm(
                    shouldAnimate,
                    contentElevation,
                    contentFunction,
                    composerImpl,
                    0, 0);
            
            composerImpl.endGroup(false);
        }
        
        // endNode stands in for the explicit endGroup sequence used in PaddedContentLambda, so its
        // arguments must stay matched with the groups opened above.
        ComposerHelper.endNode(composerImpl, false, true, false, false);
    }
}
