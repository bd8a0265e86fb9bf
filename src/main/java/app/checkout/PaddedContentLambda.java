/*
 * Composes stored content inside a box layout node, as a three-argument body with an AnimatedScope
 * receiver. invoke builds a padding modifier and gets a centered box measure policy. It then
 * creates or reuses the layout node, sets its policy, composition context and key hash, emits it,
 * runs the content and closes its groups. ToggleBoxLambda uses the same node-building sequence.
 */
package app.checkout;

import app.compose2.AnimatedScope;
import app.dashboard.ComposerUpdater;
import callbacks.ContentSlot3;
import callbacks.Function2;
import compose.Applier;
import compose.Composer;
import compose.ComposableUpdater;
import compose.ComposerImpl;
import compose.CompositionContext;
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
import ui.Modifier;
import ui.ModifierCompanion;
import updater.ComposerHelper;
import util.Intrinsics;
import kotlin.Unit;

public final class PaddedContentLambda extends Lambda implements ContentSlot3 {
    public final float horizontalPadding;
    public final Function2 content;

    public PaddedContentLambda(float horizontalPadding, Function2 content) {
        super(3);
        this.horizontalPadding = horizontalPadding;
        this.content = content;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        AnimatedScope animatedScope = (AnimatedScope) arg1;
        Composer composer = (Composer) arg2;
        ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedScope);
        
        // The modifier comes from a_2.s, given the padding field, 0 and 2, and is later passed to
        // a_2.j.
        Modifier paddingModifier = androidx.compose.foundation.layout.a_2.s(
                ModifierCompanion.instance, 
                this.horizontalPadding, 
                0.0f, 
                2);
        
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-483455358);
        MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(
                AlignmentCompanion.Center, Alignments.Center, composerImpl);
        
        composerImpl.startGroup(-1323940314);
        // The hash and context are captured before the node is created or reused. The hash is
        // later compared with the value the composer currently holds.
        int compositeKeyHash = composerImpl.compositeKeyHash;
        CompositionContext compositionContext = composerImpl.compositionContext();
        
        // Get node factory for layout
        ComposeUiNodeCompanion.instance.getClass();
        ComposeNodeFactory nodeFactory = ComposeUiNode.Constructor;
        
        ComposableMeasure composableMeasure = androidx.compose.ui.layout.a_2.j(paddingModifier);
        
        // throw null stops execution with a NullPointerException even if failInvalidComposer
        // returns.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposerChecks.failInvalidComposer();
            throw null;
        }
        
        composerImpl.validateNode();
        // A new node is created only while the composer is inserting; on recomposition the
        // existing node at this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        
        // Set up node properties
        ComposerUpdater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
        ComposerUpdater.set(composerImpl, compositionContext, ComposeUiNode.SetCompositionContext);
        
        // Update hash code
        ComposeUiNodeSetter hashSetter = ComposeUiNode.SetHash;
        // The hash is written when inserting or when the current hash differs from the captured
        // one, so an unchanged hash skips the write.
        if (composerImpl.inserting || !Intrinsics.areEqual(
                composerImpl.currentCompositeKeyHash(), 
                Integer.valueOf(compositeKeyHash))) {
            ComposerHelper.reconcileHash(compositeKeyHash, composerImpl, 
                    compositeKeyHash, hashSetter);
        }
        
        ComposerHelper.emitNode(0, composableMeasure, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
        
        Integer contentFlags = 0;
        // Content runs after the node is emitted, with changed flags 0, so what it composes falls
        // inside the groups opened above.
        this.content.invoke(composerImpl, contentFlags);
        
        // Four endGroup calls follow only two explicit startGroup calls, so the balance also
        // depends on emitNode. Change the count, order or the true argument only together with it.
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        return Unit.INSTANCE;
    }

}
