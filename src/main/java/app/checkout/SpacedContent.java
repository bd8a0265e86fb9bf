/*
 * Emits one layout node built from a measure policy and a modifier that carries the spacing, then
 * calls the wrapped content once inside it. The content runs only when the skip test fails, and
 * the groups opened before the node are closed by the four t calls after it.
 */
package app.checkout;

import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionContext;

import app.dashboard.ComposerUpdater;

import composer.ComposerChecks;

import core.Unit;

import layout.AlignmentCompanion;
import layout.ArrangementPlacement;
import layout.BoxMeasurePolicies;

import lambdas.Lambda;

import callbacks.Function2;

import measure.MeasurePolicy;

import modifiers.ComposableMeasure;

import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;

import ui.AlignmentSpec;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import updater.ComposerHelper;

import util.Intrinsics;

/* Places the content in a column with bottom padding of the given spacing. */
public final class SpacedContent extends Lambda implements Function2 {
    /**
     * Slot composed inside the node; it is invoked once per pass with a mask of 0.
     */
    public final Function2 content;
    /**
     * Sole value fed into the modifier; the other numeric arguments there are fixed.
     */
    public final float spacing;

    public SpacedContent(float f, Function2 function2) {
        super(2);
        spacing = f;
        content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // 11 keeps bits 0, 1 and 3 of the mask: 2 gives 2 and, if G() returns true, U() is called
        // and nothing is composed; 3 gives 3 and the body always runs.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).G()) {
            composerImpl.U();
        } else {
            Modifier p = androidx.compose.foundation.layout.a_2.u(ModifierCompanion.b, 0.0f, 0.0f, 0.0f, this.spacing, 7);
            ArrangementPlacement arrangementPlacement = AlignmentCompanion.c;
            AlignmentSpec alignmentSpec = Alignments.U;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.Z(-483455358);
            MeasurePolicy m = BoxMeasurePolicies.a(arrangementPlacement, alignmentSpec, composerImpl2);
            composerImpl2.Z(-1323940314);
            int i = composerImpl2.P;
            CompositionContext p2 = composerImpl2.p();
            ComposeUiNodeCompanion.c.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.b;
            ComposableMeasure j = androidx.compose.ui.layout.a_2.j(p);
            // When the composer's a field is not an Applier, ComposerChecks.q runs and the throw
            // null raises a NullPointerException if q returns.
            if (!(composerImpl2.a instanceof Applier)) {
                ComposerChecks.q();
                throw null;
            }
            composerImpl2.c0();
            // O decides whether o gets the node factory or o0 is called instead.
            if (composerImpl2.O) {
                composerImpl2.o(composeNodeFactory);
            } else {
                composerImpl2.o0();
            }
            ComposerUpdater.p(composerImpl2, m, ComposeUiNode.f);
            ComposerUpdater.p(composerImpl2, p2, ComposeUiNode.e);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.i;
            // The key is rewritten through ComposerHelper.x only when O is true or the stored
            // value differs from i.
            if (composerImpl2.O || !Intrinsics.b(composerImpl2.P(), i)) {
                ComposerHelper.x(i, composerImpl2, i, composeUiNodeSetter);
            }
            ComposerHelper.y(0, j, new ComposableUpdater(composerImpl2), composerImpl2, 2058660585);
            // The content is called with a mask of 0, so nothing of this call's own mask reaches
            // it.
            Integer changed = 0;
            this.content.invoke(composerImpl2, changed);
            // The four t calls run in this fixed order after the content, the same false, true,
            // false, false sequence passed to ComposerHelper.B in ComposeScreenLambda; reordering
            // or dropping one changes how the groups opened above are closed.
            composerImpl2.t(false);
            composerImpl2.t(true);
            composerImpl2.t(false);
            composerImpl2.t(false);
        }
        return Unit.a;
    }
}
