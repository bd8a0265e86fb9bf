/*
 * Draws the header of an account screen, choosing one of five layouts by screenIndex each time it
 * is composed. Indexes 0 to 2 delegate to CacheKey.AppTopBar with a back icon and a title from
 * string resources. Index 3 and every other value build a row by hand through the composer: a
 * tinted back icon, a weighted box with the centered logo, and a trailing element. Every back
 * action is a NavigationLambda built from the shared onBack reference, navController and a
 * per-case index. invoke only unpacks the composer and the change flags.
 */
package app.ui.account;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.data.CacheKey;
import app.shop.ui.SingletonLambda;
import callbacks.Function2;
import com.brirovex.garrebex.R;
import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocals;
import composer.ComposerChecks;
import kotlin.Unit;
import lambdas.Lambda;
import lambdas.SharedRef;
import layout.Arrangements;
import layout.BoxMeasurer;
import layout.HorizontalArrangement;
import layout.RowMeasurer;
import layout.RowScopeInstance;
import layout.WeightModifier;
import measure.MeasurePolicy;
import modifiers.ComposableMeasure;
import navigation.NavHostController2;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import painting.Painter;
import resources.PairUtils;
import theme.AppColors;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.BlendColorFilterFactory;
import units.BlendModeColorFilter;
import units.Color2;
import units.Shapes;
import updater.ComposerHelper;
import util.Intrinsics;
import app.dashboard.ComposerUpdater;
import app.dashboard.ModifierHelper;

public final class ProfileScreenContent extends Lambda implements Function2 {
    /**
     * This value is fixed at construction and picks the branch in renderContent. Any value outside
     * 0 to 3 takes the default row layout.
     */
    public final int screenIndex;
    /**
     * It is not read here except to pass it into each NavigationLambda, so all back actions share
     * one reference.
     */
    public final SharedRef onBack;
    public final NavHostController2 navController;

    public ProfileScreenContent(SharedRef sharedRef, NavHostController2 navHostController2, int i) {
        super(2);
        this.screenIndex = i;
        this.onBack = sharedRef;
        this.navController = navHostController2;
    }

    /**
     * Each branch first tests the flags. It composes when (i & 11) differs from 2 or when the
     * composer is not skipping; otherwise skipToGroupEnd keeps the previous output. For example, i
     * = 2 with skipping on is skipped, while i = 0 always composes.
     */
    public final void renderContent(Composer composer, int i) {
        SharedRef onBack = this.onBack;
        NavHostController2 navController = this.navController;
        // Because screenIndex is final, one instance always renders the same layout.
        switch (this.screenIndex) {
            case 0:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The title and icon are resolved through the composer on each composition.
                    // Returning right after the call keeps the skip path from also running.
                    CacheKey.AppTopBar(PairUtils.stringResource(R.string.s_profile_settings, composer), 0.0f, CacheKey.painterResource(R.drawable.icon_back, composer), 5, new NavigationLambda(onBack, navController, 7), 0, null, 0.0f, null, 0, 0L, 0L, composer, 100666880, 0, 3810);
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // This is the same bar with the cart title and navigation index 10. Unlike
                    // cases 0 and 2, it passes SingletonLambda.LAMBDA_2 in the slot the others
                    // leave null.
                    CacheKey.AppTopBar(PairUtils.stringResource(R.string.s_cart, composer), 0.0f, CacheKey.painterResource(R.drawable.icon_back, composer), 5, new NavigationLambda(onBack, navController, 10), 0, null, 0.0f, SingletonLambda.LAMBDA_2, 0, 0L, 0L, composer, 102239744, 0, 3746);
                    return;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.skipToGroupEnd();
                return;
            case 2:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The forget-pass title uses navigation index 23. This case passes 8 where
                    // cases 0 and 1 pass 0.0f, in the slot after the first null.
                    CacheKey.AppTopBar(PairUtils.stringResource(R.string.s_forget_pass, composer), 0.0f, CacheKey.painterResource(R.drawable.icon_back, composer), 5, new NavigationLambda(onBack, navController, 23), 0, null, 8, null, 0, 0L, 0L, composer, 114822656, 0, 3618);
                    return;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.skipToGroupEnd();
                return;
            case 3:
                // Header row: tinted back button, centered logo, and a spacer as wide as the button
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The outer row modifier is chained from the companion, filled with
                    // Color2.BACKGROUND in a rectangle shape, and passed through
                    // ModifierHelper.fraction with 1.0f; the value 40 is applied next in
                    // modifierI.
                    Modifier modifierFractionWidth = ModifierHelper.fraction(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 1.0f), Color2.BACKGROUND, Shapes.RECTANGLE), 1.0f);
                    // This value is reused by every size call in this branch: the row, the back
                    // icon and the trailing element. Changing it changes all of them together.
                    float fIntValue = 40;
                    Modifier modifierI = androidx.compose.foundation.layout.d_2.i(modifierFractionWidth, fIntValue);
                    HorizontalArrangement arrangement = Arrangements.START;
                    VerticalAlignment alignment2 = Alignments.CENTER_VERTICALLY;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    // This opens the row's replaceable group. Each start in this branch is
                    // balanced by the end calls at the bottom, and the inner box repeats the same
                    // pairing.
                    composerImpl4.startReplaceableGroup(693286680);
                    // The row measure policy uses START arrangement and vertical centering. It is
                    // computed before the node exists because it is set on the node right after
                    // creation.
                    MeasurePolicy measurePolicyC = RowMeasurer.create(arrangement, alignment2, composerImpl4);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    // The key hash is captured before startNode so it matches the position where
                    // the node is emitted; it is compared against the remembered value below.
                    int i2 = composerImpl4.compoundKeyHash;
                    CompositionLocals compositionLocals = composerImpl4.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    ComposableMeasure composableMeasureJ = androidx.compose.ui.layout.a_2.j(modifierI);
                    // If failIfNoApplier ever returns, throw null raises a NullPointerException,
                    // so no node is emitted without an applier.
                    if (!(composerImpl4.applier instanceof Applier)) {
                        ComposerChecks.failIfNoApplier();
                        throw null;
                    }
                    composerImpl4.startNode();
                    // On first composition a new node is built from the factory. On recomposition
                    // the existing node in this slot is reused, and the setters below only update
                    // it.
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(composeNodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                    // The measure policy is pushed onto the node first, then the composition
                    // locals, each through ComposerUpdater.set.
                    ComposerUpdater.set(composerImpl4, measurePolicyC, composeUiNodeSetter);
                    ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNodeCompanion.SET_LOCALS;
                    ComposerUpdater.set(composerImpl4, compositionLocals, composeUiNodeSetter2);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNodeCompanion.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from i2, so an unchanged key costs no update on recomposition.
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i2))) {
                        ComposerHelper.reconcileCompoundKey(i2, composerImpl4, i2, composeUiNodeSetter3);
                    }
                    // After the row modifier is applied, the calls that follow emit the row's
                    // children in order: back icon, logo box, trailing element.
                    ComposerHelper.applyModifier(composerImpl4, composableMeasureJ, composerImpl4, 0, 2058660585);
                    Painter painterResource = CacheKey.painterResource(R.drawable.ic_back, composerImpl4);
                    BlendColorFilterFactory blendColorFilterFactory = BlendColorFilterFactory.INSTANCE;
                    long j = AppColors.ICON_TINT;
                    // The back icon modifier is built from the same 40 value twice, then 8, then
                    // combined with a NavigationLambda using index 24. This is the only navigation
                    // action this row receives.
                    Modifier modifierN = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(ModifierCompanion.INSTANCE, fIntValue), fIntValue), 8), new NavigationLambda(onBack, navController, 24));
                    int i3 = Build.VERSION.SDK_INT;
                    // The platform BlendModeColorFilter class exists from API level 29. Devices
                    // below 29 get a PorterDuffColorFilter built from the same tint and mode value
                    // 5 instead.
                    BlendModeColorFilter colorFilter = new BlendModeColorFilter(j, 5, i3 >= 29 ? blendColorFilterFactory.create(j, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.w(j), androidx.compose.ui.graphics.a_2.y(5)));
                    // The back icon is drawn with an empty content description and the tint
                    // filter; the logo below is drawn with a null filter.
                    androidx.compose.foundation.a_2.c(painterResource, "", modifierN, null, null, 0.0f, colorFilter, composerImpl4, 56, 56);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Weight 1.0f inside the row lets the logo box take the width left over after
                    // the back icon and the trailing element.
                    Modifier modifierWeight = WeightModifier.weight(RowScopeInstance.INSTANCE, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 1.0f);
                    composerImpl4.startReplaceableGroup(733328855);
                    // The inner box repeats the row's node sequence: group, locals, node
                    // create-or-reuse, setters, then the modifier.
                    MeasurePolicy measurePolicyD = BoxMeasurer.create(Alignments.TOP_START, false, composerImpl4);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    int i4 = composerImpl4.compoundKeyHash;
                    CompositionLocals compositionLocals2 = composerImpl4.getCurrentCompositionLocalMap();
                    ComposableMeasure composableMeasureJ2 = androidx.compose.ui.layout.a_2.j(modifierWeight);
                    if (!(composerImpl4.applier instanceof Applier)) {
                        ComposerChecks.failIfNoApplier();
                        throw null;
                    }
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(composeNodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposerUpdater.set(composerImpl4, measurePolicyD, composeUiNodeSetter);
                    ComposerUpdater.set(composerImpl4, compositionLocals2, composeUiNodeSetter2);
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i4))) {
                        ComposerHelper.reconcileCompoundKey(i4, composerImpl4, i4, composeUiNodeSetter3);
                    }
                    ComposerHelper.applyModifier(composerImpl4, composableMeasureJ2, composerImpl4, 0, 2058660585);
                    Painter painterResource2 = CacheKey.painterResource(R.drawable.logo_garrebex, composerImpl4);
                    Modifier modifierE = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    Alignment alignment3 = Alignments.CENTER;
                    // The logo is aligned to CENTER inside the weighted box, so it sits centered
                    // between the back icon and the trailing element.
                    androidx.compose.foundation.a_2.c(painterResource2, "", androidx.compose.foundation.layout.b_2.a.a(modifierE, alignment3), null, null, 0.0f, null, composerImpl4, 56, 120);
                    // Closing the box node here, before the trailing element is emitted, makes
                    // that element a child of the row rather than of the box.
                    ComposerHelper.endLayoutNode(composerImpl4, false, true, false, false);
                    // The trailing element uses the same 40 values as the back icon, with 10 in
                    // place of 8 and no navigation lambda.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(modifierCompanion, fIntValue), fIntValue), 10), composerImpl4);
                    // These ends must balance the starts the row opened above. Adding or removing
                    // a group or node in this branch means adjusting them, or the composer's group
                    // stack falls out of step.
                    composerImpl4.end(false);
                    composerImpl4.end(true);
                    composerImpl4.end(false);
                    composerImpl4.end(false);
                    return;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.skipToGroupEnd();
                return;
            default:
                // This branch is identical to case 3 except that the back action uses
                // NavigationLambda index 25. Any change to this header layout must be made in both
                // branches.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifierFractionWidth2 = ModifierHelper.fraction(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 1.0f), Color2.BACKGROUND, Shapes.RECTANGLE), 1.0f);
                    float fIntValue2 = 40;
                    Modifier modifierI2 = androidx.compose.foundation.layout.d_2.i(modifierFractionWidth2, fIntValue2);
                    HorizontalArrangement arrangement2 = Arrangements.START;
                    VerticalAlignment alignment5 = Alignments.CENTER_VERTICALLY;
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicyC2 = RowMeasurer.create(arrangement2, alignment5, composerImpl6);
                    composerImpl6.startReplaceableGroup(-1323940314);
                    int i5 = composerImpl6.compoundKeyHash;
                    CompositionLocals compositionLocals3 = composerImpl6.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeUiNodeCompanion.CONSTRUCTOR;
                    ComposableMeasure composableMeasureJ3 = androidx.compose.ui.layout.a_2.j(modifierI2);
                    if (!(composerImpl6.applier instanceof Applier)) {
                        ComposerChecks.failIfNoApplier();
                        throw null;
                    }
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(composeNodeFactory2);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter4 = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                    ComposerUpdater.set(composerImpl6, measurePolicyC2, composeUiNodeSetter4);
                    ComposeUiNodeSetter composeUiNodeSetter5 = ComposeUiNodeCompanion.SET_LOCALS;
                    ComposerUpdater.set(composerImpl6, compositionLocals3, composeUiNodeSetter5);
                    ComposeUiNodeSetter composeUiNodeSetter6 = ComposeUiNodeCompanion.SET_KEY_HASH;
                    if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(i5))) {
                        ComposerHelper.reconcileCompoundKey(i5, composerImpl6, i5, composeUiNodeSetter6);
                    }
                    ComposerHelper.applyModifier(composerImpl6, composableMeasureJ3, composerImpl6, 0, 2058660585);
                    Painter painterResource3 = CacheKey.painterResource(R.drawable.ic_back, composerImpl6);
                    BlendColorFilterFactory blendColorFilterFactory2 = BlendColorFilterFactory.INSTANCE;
                    long j2 = AppColors.ICON_TINT;
                    Modifier modifierN2 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(ModifierCompanion.INSTANCE, fIntValue2), fIntValue2), 8), new NavigationLambda(onBack, navController, 25));
                    int i6 = Build.VERSION.SDK_INT;
                    BlendModeColorFilter colorFilter2 = new BlendModeColorFilter(j2, 5, i6 >= 29 ? blendColorFilterFactory2.create(j2, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.w(j2), androidx.compose.ui.graphics.a_2.y(5)));
                    androidx.compose.foundation.a_2.c(painterResource3, "", modifierN2, null, null, 0.0f, colorFilter2, composerImpl6, 56, 56);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier modifierWeight2 = WeightModifier.weight(RowScopeInstance.INSTANCE, androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0f), 1.0f);
                    composerImpl6.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicyD2 = BoxMeasurer.create(Alignments.TOP_START, false, composerImpl6);
                    composerImpl6.startReplaceableGroup(-1323940314);
                    int i7 = composerImpl6.compoundKeyHash;
                    CompositionLocals compositionLocals4 = composerImpl6.getCurrentCompositionLocalMap();
                    ComposableMeasure composableMeasureJ4 = androidx.compose.ui.layout.a_2.j(modifierWeight2);
                    if (!(composerImpl6.applier instanceof Applier)) {
                        ComposerChecks.failIfNoApplier();
                        throw null;
                    }
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(composeNodeFactory2);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposerUpdater.set(composerImpl6, measurePolicyD2, composeUiNodeSetter4);
                    ComposerUpdater.set(composerImpl6, compositionLocals4, composeUiNodeSetter5);
                    if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(i7))) {
                        ComposerHelper.reconcileCompoundKey(i7, composerImpl6, i7, composeUiNodeSetter6);
                    }
                    ComposerHelper.applyModifier(composerImpl6, composableMeasureJ4, composerImpl6, 0, 2058660585);
                    Painter painterResource4 = CacheKey.painterResource(R.drawable.logo_garrebex, composerImpl6);
                    Modifier modifierE2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0f);
                    Alignment alignment6 = Alignments.CENTER;
                    androidx.compose.foundation.a_2.c(painterResource4, "", androidx.compose.foundation.layout.b_2.a.a(modifierE2, alignment6), null, null, 0.0f, null, composerImpl6, 56, 120);
                    ComposerHelper.endLayoutNode(composerImpl6, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(modifierCompanion2, fIntValue2), fIntValue2), 10), composerImpl6);
                    composerImpl6.end(false);
                    composerImpl6.end(true);
                    composerImpl6.end(false);
                    composerImpl6.end(false);
                    return;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument arrives boxed as a Number and is unboxed into the change flags that
        // renderContent tests.
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
