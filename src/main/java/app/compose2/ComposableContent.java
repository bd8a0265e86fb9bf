/*
 * A two-argument composable body whose integer kind picks one of four renderings. invoke unboxes
 * the changed value, hands off to render and returns NoResult.INSTANCE. The seven-argument
 * constructor fixes kind 1 (ScaffoldLayout.layout) and the list constructor fixes kind 3. Any kind
 * other than 0, 1 and 2 runs the default branch, which emits a node with a measure rule from
 * ColumnRules and then a GridContainer built from two lists. Kinds 0
 * (animatedVisibilityForTransition) and 2 (DrawerScreen.ScreenContent) come only through the
 * general constructor. The seven Object slots carry each kind's arguments and are cast back when
 * render runs.
 */
package app.compose2;

import arrangement.Arrangements;
import arrangement.ColumnRules;
import arrangement.VerticalArrangement;

import callbacks.ActionSlot;
import callbacks.ContentSlot3;
import callbacks.Function2;

import com.brirovex.garrebex.viewmodel.MainViewModel;

import composables.ComposableBlock;

import core.NoResult;

import coroutines.CoroutineScope;

import errors.Failures;

import grid.GridContainer;
import grid.GridItems;
import grid.GridLayout;

import helpers.ComposeHelpers;

import java.util.ArrayList;

import lambdas.Lambda;
import lambdas.ValueRef;

import layout.MeasureRule;

import lists.RowContent;


import material.ScaffoldLayout;
import material.WindowPadding;

import motion.TransitionHolder;

import navigation.NavGraphHolder;

import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import nodes.NodeProperties;
import nodes.UiNode;

import runtime.Composer;
import runtime.ComposerBackend;
import runtime.ComposerWrapper;
import runtime.Flags;
import runtime.LocalsMap;
import runtime.MutableState2;
import runtime.UiApplier;

import screens.CategoryScreen;
import app.dashboard.ComposerUpdater;
import screens.GridCells;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.ModifierChain;

import util.Intrinsics;

import visibility.VisibilityComposables;


public final class ComposableContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * For kinds 0 and 2, count is ORed with 1 and passed through Flags.updateChanged as the
     * callee's changed value. Kind 1 passes it as the first argument of ScaffoldLayout.layout, and
     * the default kind passes it into RowContent.
     */
    public final int count;
    public final Object third;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Fixes kind 1. Slots map leading to third, body to first, middle to fourth, trailing to
     * fifth, padding to sixth and extra to seventh. This matches the order in which render hands
     * them to ScaffoldLayout.layout.
     */
    public ComposableContent(int count, Function2 leading, ContentSlot3 body, Function2 middle, Function2 trailing, WindowPadding padding, Function2 extra) {
        super(2);
        this.kind = 1;
        this.count = count;
        this.third = leading;
        this.first = body;
        this.fourth = middle;
        this.fifth = trailing;
        this.sixth = padding;
        this.seventh = extra;
    }

    /**
     * The caller must pair kind with arguments of matching types. For kind 0, third to seventh and
     * first must be a TransitionHolder, ActionSlot, ModifierChain, EnterMotion, ExitMotion and
     * ContentSlot3. A mismatched non-null argument only fails, with ClassCastException, when
     * render runs.
     */
    public ComposableContent(Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object first, int count, int kind) {
        super(2);
        this.kind = kind;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.first = first;
        this.count = count;
    }

    /**
     * Fixes kind 3, which render handles in its default branch. The two lists go to
     * CategoryScreen.itemsOf. The two refs and two actions go into the RowContent that is passed
     * to GridContainer.show.
     */
    public ComposableContent(ArrayList items, ArrayList otherItems, ValueRef firstRef, int count, ActionSlot firstAction, ValueRef secondRef, ActionSlot secondAction) {
        super(2);
        this.kind = 3;
        this.third = items;
        this.fifth = otherItems;
        this.sixth = firstRef;
        this.count = count;
        this.fourth = firstAction;
        this.seventh = secondRef;
        this.first = secondAction;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores the incoming changed value and derives the flags from count with
                // the low bit set. For example, count 4 gives Flags.updateChanged(5).
                VisibilityComposables.animatedVisibilityForTransition((TransitionHolder) this.third, (ActionSlot) this.fourth, (ModifierChain) this.fifth, (EnterMotion) this.sixth, (ExitMotion) this.seventh, (ContentSlot3) this.first, composer, Flags.updateChanged(this.count | 1));
                return;
            case 1: {
                // Skip check: if the changed bits under mask 3 equal 2 and the backend is
                // skipping, the group is skipped and ScaffoldLayout.layout is not called.
                // Otherwise the layout runs with 0 as its last argument.
                if ((changed & 3) == 2) {
                    ComposerBackend backend = (ComposerBackend) composer;
                    if (backend.isSkipping()) {
                        backend.skipGroup();
                        return;
                    }
                }
                ScaffoldLayout.layout(this.count, (Function2) this.third, (ContentSlot3) this.first, (Function2) this.fourth, (Function2) this.fifth, (WindowPadding) this.sixth, (Function2) this.seventh, composer, 0);
                return;
            }
            case 2:
                // Kind 2 casts the composer and its slots to the argument types of
                // DrawerScreen.ScreenContent. Like kind 0, it recomputes the flags from count
                // instead of using changed.
                app.home.ui.DrawerScreen.ScreenContent((X1.D_2) this.third, (W.g0_2) this.fourth, (C9.z_2) this.fifth, (O.Y1_2) this.sixth, (W.g0_2) this.seventh, (MainViewModel) this.first, (W.n_2) composer, Flags.updateChanged(this.count | 1));
                return;
            default: {
                // The default kind uses the wider mask 11 rather than 3 before deciding to skip.
                if ((changed & 11) == 2) {
                    ComposerBackend q = (ComposerBackend) composer;
                    if (q.isSkipping()) {
                        q.skipGroup();
                        return;
                    }
                }
                VerticalArrangement verticalArrangement = Arrangements.VERTICAL_DEFAULT;
                HorizontalAlign horizontalAlign = Alignments.HORIZONTAL_DEFAULT;
                BaseModifier base = BaseModifier.EMPTY;
                // The same modifier chain is built again for the GridContainer call below, so the
                // node and the grid start from identical modifiers.
                ModifierChain modifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(base, 1.0f));

                ArrayList arrayList2 = (ArrayList) third;
                ArrayList arrayList3 = (ArrayList) fifth;
                ValueRef valueRef = (ValueRef) sixth;
                ActionSlot action = (ActionSlot) fourth;
                ValueRef valueRef2 = (ValueRef) seventh;
                ActionSlot action2 = (ActionSlot) first;

                ComposerBackend backend = (ComposerBackend) composer;
                // The measure rule is computed between the two startGroup calls, before the node
                // exists. Later steps push it to the node through SET_MEASURE_RULE.
                backend.startGroup(-483455358);
                MeasureRule measurePolicy = ColumnRules.measureRule(verticalArrangement, horizontalAlign, backend);
                backend.startGroup(-1323940314);
                int keyHash = backend.keyHash;
                LocalsMap locals = backend.currentLocals();
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeProperties.CONSTRUCTOR;
                ComposableBlock content = androidx.compose.ui.layout.a_2.j(modifier);
                // A node is emitted only when the backend's applier is a UiApplier. Otherwise
                // reportInvalidApplier runs, and if it returns, throw null ends the call with a
                // NullPointerException.
                if (!(backend.applier instanceof UiApplier)) {
                    Failures.reportInvalidApplier();
                    throw null;
                }
                backend.startNode();
                // inserting decides between building a fresh node from NodeProperties.CONSTRUCTOR
                // and reusing the current one. The updates that follow apply in both cases.
                if (backend.inserting) {
                    backend.createNode(constructor);
                } else {
                    backend.reuseNode();
                }
                // The measure rule and the locals are passed to ComposerUpdater.update on every
                // pass, each with its own setter from NodeProperties.
                ComposerUpdater.update(backend, measurePolicy, NodeProperties.SET_MEASURE_RULE);
                ComposerUpdater.update(backend, locals, NodeProperties.SET_LOCALS);
                KeyHashSetter setKeyHash = NodeProperties.SET_KEY_HASH;
                // The key hash is written only while inserting, or when the remembered value
                // differs from keyHash. An unchanged hash therefore triggers no setter call.
                if (backend.inserting || !Intrinsics.areEqual(backend.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, backend, keyHash, setKeyHash);
                }
                ComposeHelpers.invokeContent(0, content, new ComposerWrapper(backend), backend, 2058660585);
                // The grid's layout comes from GridCells.create(1, 1). Its items come from both
                // lists, in the order third then fifth.
                GridLayout gridLayout = GridCells.create(1, 1);
                GridItems gridItems = CategoryScreen.itemsOf(arrayList2, arrayList3);
                GridContainer.show(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(base, 1.0f)),
                        null, gridLayout, gridItems, null, null, new RowContent(valueRef, this.count, action, valueRef2, action2, 1), backend, 4102, 50);
                // Runs after the grid call, so the grid is emitted before the groups opened
                // earlier in this branch are ended.
                ComposeHelpers.endGroups(backend, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind takes the same path: unbox changed as an int, call render, return
        // NoResult.INSTANCE. The switch here does not change behavior.
        NoResult unit = NoResult.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
