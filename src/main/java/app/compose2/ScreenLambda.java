package app.compose2;

import arrangement.ContentPadding;

import callbacks.ActionSlot;
import callbacks.ContentSlot3;
import callbacks.Function2;

import com.brirovex.garrebex.viewmodel.BaseViewModel;
import com.brirovex.garrebex.viewmodel.shop.BrandViewModel;
import com.brirovex.garrebex.viewmodel.shop.CampaignViewModel;
import com.brirovex.garrebex.viewmodel.shop.CategoryViewModel;

import core.FunctionBase;
import core.NoResult;

import app.dashboard.AppComposablesKt;

import lambdas.Lambda;

import motion.FiniteSpec;
import motion.MotionState;
import motion.TransitionHolder;

import navigation.NavHostController;

import pages.LoginScreen;

import popups.PopupComposables;

import runtime.Composer;
import runtime.Flags;
import runtime.MutableState2;

import screens.BrandScreen;
import screens.CategoryScreen;
import screens.OffsetComposables;

import ui.lazylist.OffsetState;
import ui.lazylist.Orientation;

import scrolling.ScrollHandle;

import ui.ModifierChain;

import widgets.ScrollContainer;

/**
 * Kinds 0 to 6 each select a composable, and any other kind renders the offset content. The slots
 * first to fifth change type per kind.
 */
public final class ScreenLambda extends Lambda implements Function2 {

    public final int kind;

    public final int count;

    public final Object fifth;

    public final Object first;
    public final int flags;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Each branch passes count with its low bit set through updateChanged, plus the stored flags,
     * unchanged.
     */
    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                AppComposablesKt.animatedTarget(this.second, (ModifierChain) this.first, (FiniteSpec) this.third, (String) this.fourth, (ContentSlot3) this.fifth, composer, Flags.updateChanged(this.count | 1), this.flags);
                return;
            case 1:
                AppComposablesKt.animatedTransitionTarget((TransitionHolder) this.second, (ModifierChain) this.first, (FiniteSpec) this.third, (ActionSlot) this.fourth, (ContentSlot3) this.fifth, composer, Flags.updateChanged(this.count | 1), this.flags);
                return;
            case 2:
                ScrollContainer.render((MotionState) this.second, (MutableState2) this.third, (ScrollHandle) this.fourth, (ModifierChain) this.first, (ContentSlot3) this.fifth, composer, Flags.updateChanged(this.count | 1), this.flags);
                return;
            case 3:
                PopupComposables.show((ActionSlot) this.second, (ModifierChain) this.first, (ActionSlot) this.third, (ActionSlot) this.fourth, (ActionSlot) this.fifth, composer, Flags.updateChanged(this.count | 1), this.flags);
                return;
            case 4:
                // fourth, second and first are passed back in the order primary, secondary,
                // tertiary, matching the string constructor.
                BrandScreen.content((String) this.fourth, (String) this.second, (String) this.first, (NavHostController) this.third, (BrandViewModel) this.fifth, composer, Flags.updateChanged(this.count | 1), this.flags);
                return;
            case 5:
                LoginScreen.content((String) this.fourth, (String) this.second, (String) this.first, (NavHostController) this.third, (CampaignViewModel) this.fifth, composer, Flags.updateChanged(this.count | 1), this.flags);
                return;
            case 6:
                CategoryScreen.content((String) this.fourth, (String) this.second, (String) this.first, (NavHostController) this.third, (CategoryViewModel) this.fifth, composer, Flags.updateChanged(this.count | 1), this.flags);
                return;
            default:
                // Reached only by the kind 7 constructor or an unlisted kind. All five slots must
                // then hold the offset content types.
                OffsetComposables.content((ModifierChain) this.first, (OffsetState) this.second, (ContentPadding) this.third, (Orientation) this.fourth, (ActionSlot) this.fifth, composer, Flags.updateChanged(this.count | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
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
            case 3:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Always sets kind 7, which render handles in its default branch.
     */
    public ScreenLambda(ModifierChain modifier, OffsetState offsetState, ContentPadding padding, Orientation orientation, ActionSlot action, int count, int flags) {
        super(2);
        this.kind = 7;
        this.first = modifier;
        this.second = offsetState;
        this.third = padding;
        this.fourth = orientation;
        this.fifth = action;
        this.count = count;
        this.flags = flags;
    }

    /**
     * The caller supplies kind. Target goes into second and content into fifth, matching the casts
     * used by kinds 0, 1 and 3.
     */
    public ScreenLambda(Object target, ModifierChain modifier, Object spec, Object extra, FunctionBase content, int count, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.second = target;
        this.first = modifier;
        this.third = spec;
        this.fourth = extra;
        this.fifth = content;
        this.count = count;
        this.flags = flags;
    }

    /**
     * The caller supplies kind, expected to be 4, 5 or 6. The three strings go into fourth, second
     * and first.
     */
    public ScreenLambda(String primary, String secondary, String tertiary, NavHostController navHostController, BaseViewModel baseViewModel, int count, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.fourth = primary;
        this.second = secondary;
        this.first = tertiary;
        this.third = navHostController;
        this.fifth = baseViewModel;
        this.count = count;
        this.flags = flags;
    }

    /**
     * Always sets kind 2. The motion state goes into second, the mutable state into third and the
     * scroll handle into fourth.
     */
    public ScreenLambda(MotionState motionState, MutableState2 mutableState2, ScrollHandle scrollHandle, ModifierChain modifier, ContentSlot3 content, int count, int flags) {
        super(2);
        this.kind = 2;
        this.second = motionState;
        this.third = mutableState2;
        this.fourth = scrollHandle;
        this.first = modifier;
        this.fifth = content;
        this.count = count;
        this.flags = flags;
    }
}
