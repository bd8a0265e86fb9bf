/*
 * Draws a back-arrow bar for Compose screens, with one layout for each of cases 0 to 28 and a
 * default for any other value. The runtime calls invoke with a Composer and a change mask, and
 * invoke forwards both to render. render first turns the stored back-flag ref into an s9.v_2 and
 * casts the controller, then runs the branch for the variant. Most branches draw one
 * CacheKey.IconButton with the icon_back brush, a click action built from that ref and controller,
 * and a fixed trailing lambda or none. Variant 16 instead nests a variant-15 instance inside
 * DashboardUi.SectionContainer.
 */
package app.order.ui;

import app.dashboard.DashboardUi;

import app.data.CacheKey;

import app.b2c.ui.EmptyLambda;

import app.shipping.ui.NoOpCallback;

import app.ui.account.PlaceholderAction;

import app.ui.account.ToggleOnceAction;

import app.ui.customeredit.UnitLambda;

import callbacks.Function2;

import compose.Composer;

import compose.ComposerImpl;

import core.UnitValue;

import lambdas.Function0;

import lambdas.Lambda;

import navigation.NavHostController;

import runtime.ComposableLambdas;

import ui.b2b.packages.EmptyActionLambda;

import com.brirovex.garrebex.R;

/**
 * Extends Lambda with arity 2 and implements Function2, so an instance can be handed to the
 * composition runtime as a two-argument composable body.
 */
public final class BackBarContent extends Lambda implements Function2 {
    /**
     * Chooses the branch in both render and invoke. Any value outside 0 to 28, negatives included,
     * falls to the default branch, which builds ToggleOnceAction with index 6.
     */
    public final int variant;
    /**
     * Passed unchanged as the first IconButton argument in every drawing branch, and handed to the
     * nested instance that variant 16 builds.
     */
    public final String title;
    /**
     * Must be non-null and one of s9.v_2, lambdas.ObjectRef or kotlin Ref.ObjectRef. Only an
     * s9.v_2 is used as it is; the other two are wrapped again on each render.
     */
    public final Object onBack;
    /**
     * Cast to X1.r_2 at the top of every render. Variants 24 and above also cast it to
     * navigation.NavHostController2, so for those variants the same object must pass both casts.
     */
    public final Object navigator;

    /**
     * The parameter order is title, back callback, navigator, variant, which differs from the
     * field order. Callers depend on this order, including the nested construction in variant 16.
     * The back "callback" is the ref holding the screen's back-once flag (OrderConfirmActions and
     * ToggleOnceAction read it) and the navigator is the screen's controller; the screens hand both
     * over under several of their names, so they are kept as Object and cast where they are used.
     */
    public BackBarContent(String str, Object function0, Object navHostController, int i) {
        // Arity 2 matches the two arguments, a Composer and an int mask, that invoke takes through
        // Function2.
        super(2);
        this.variant = i;
        this.title = str;
        this.onBack = function0;
        this.navigator = navHostController;
    }

    // Draws the bar with the back icon; the variant picks the back action and the trailing content.
    public final void render(Composer composer, int changed) {
        // These are read once into locals so every branch hands the same callback and controller
        // to the action object it builds.
        // The screens make the ref under other names of Ref.ObjectRef (their own field names); the
        // actions read it as s9.v_2 (H) and lambdas.ObjectRef (element), so one of those holds its
        // value (kotlin's own Ref.ObjectRef, final, is copied) and a click copies it to the others.
        s9.v_2 onBack = this.onBack instanceof s9.v_2 ? (s9.v_2) this.onBack : new s9.v_2();
        if (onBack != this.onBack) {
            onBack.H = this.onBack instanceof lambdas.ObjectRef ? ((lambdas.ObjectRef) this.onBack).value() : ((kotlin.jvm.internal.Ref.ObjectRef) this.onBack).element;
        }
        // This runs before the switch, so the cast applies to every variant. A non-null navigator
        // of another type throws here even in the branches from 24 on, which then cast
        // this.navigator again to NavHostController2.
        X1.r_2 navigator = (X1.r_2) this.navigator;
        // Branches 0 to 15 and 17 to 23 build an OrderConfirmActions, 24 to 28 and the default
        // build a ToggleOnceAction, and 16 nests another BackBarContent. The index passed to the
        // action equals the variant only for 0 to 7.
        switch (this.variant) {
            case 0:
                // Nothing changed: let the composer skip this group.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Even with the mask at 2, the composer must also report that it is skipping;
                    // otherwise the branch falls through and draws the button anew.
                    if (composerImpl.getSkipping()) {
                        // skipToGroupEnd followed by break leaves the switch without emitting
                        // anything, so the composer keeps what this group emitted last time.
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Variants 0 to 7 pass their own number as the third OrderConfirmActions argument,
                // next to the shared wrapper and the cast controller.
                OrderConfirmActions orderConfirmActions = new OrderConfirmActions(onBack, navigator, 0);
                // Variants 0 to 3 use the four NoOpAction constants in order (FIRST, SECOND,
                // THIRD, FOURTH) as their trailing lambda.
                NoOpAction noOpAction = NoOpAction.NO_OP_FIRST;
                // This call shape repeats in every branch that has a trailing lambda. It passes
                // the title, the icon_back brush remembered in this composition, the click action,
                // the trailing lambda, and the fixed ints 102239744, 0 and 3746 at the end.
                CacheKey.IconButton(this.title, 0.0F, CacheKey.rememberBrush(R.drawable.icon_back, composer), 5, orderConfirmActions, 0, null, 0.0F, noOpAction, 0, 0L, 0L, composer, 102239744, 0, 3746);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                OrderConfirmActions orderConfirmActions2 = new OrderConfirmActions(onBack, navigator, 1);
                // This branch differs from variant 0 only in action index 1 and the NO_OP_SECOND
                // constant.
                NoOpAction noOpAction2 = NoOpAction.NO_OP_SECOND;
                CacheKey.IconButton(this.title, 0.0F, CacheKey.rememberBrush(R.drawable.icon_back, composer), 5, orderConfirmActions2, 0, null, 0.0F, noOpAction2, 0, 0L, 0L, composer, 102239744, 0, 3746);
                break;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                OrderConfirmActions orderConfirmActions3 = new OrderConfirmActions(onBack, navigator, 2);
                // This branch has action index 2 and trailing lambda NO_OP_THIRD.
                NoOpAction noOpAction3 = NoOpAction.NO_OP_THIRD;
                CacheKey.IconButton(this.title, 0.0F, CacheKey.rememberBrush(R.drawable.icon_back, composer), 5, orderConfirmActions3, 0, null, 0.0F, noOpAction3, 0, 0L, 0L, composer, 102239744, 0, 3746);
                break;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        break;
                    }
                }
                OrderConfirmActions orderConfirmActions4 = new OrderConfirmActions(onBack, navigator, 3);
                // This branch has action index 3 and trailing lambda NO_OP_FOURTH, the last of the
                // NoOpAction run.
                NoOpAction noOpAction4 = NoOpAction.NO_OP_FOURTH;
                CacheKey.IconButton(this.title, 0.0F, CacheKey.rememberBrush(R.drawable.icon_back, composer), 5, orderConfirmActions4, 0, null, 0.0F, noOpAction4, 0, 0L, 0L, composer, 102239744, 0, 3746);
                break;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        break;
                    }
                }
                OrderConfirmActions orderConfirmActions5 = new OrderConfirmActions(onBack, navigator, 4);
                // Variants 4 to 6 take their trailing lambda from UnitLambda: EMPTY_MARKER,
                // RESET_MARKER and CLEAR_MARKER, in that order.
                UnitLambda unitLambda = UnitLambda.EMPTY_MARKER;
                CacheKey.IconButton(this.title, 0.0F, CacheKey.rememberBrush(R.drawable.icon_back, composer), 5, orderConfirmActions5, 0, null, 0.0F, unitLambda, 0, 0L, 0L, composer, 102239744, 0, 3746);
                break;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        break;
                    }
                }
                OrderConfirmActions orderConfirmActions6 = new OrderConfirmActions(onBack, navigator, 5);
                // This branch has action index 5 and the RESET_MARKER constant.
                UnitLambda unitLambda2 = UnitLambda.RESET_MARKER;
                CacheKey.IconButton(this.title, 0.0F, CacheKey.rememberBrush(R.drawable.icon_back, composer), 5, orderConfirmActions6, 0, null, 0.0F, unitLambda2, 0, 0L, 0L, composer, 102239744, 0, 3746);
                break;
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        break;
                    }
                }
                OrderConfirmActions orderConfirmActions7 = new OrderConfirmActions(onBack, navigator, 6);
                // This branch has action index 6 and the CLEAR_MARKER constant.
                UnitLambda unitLambda3 = UnitLambda.CLEAR_MARKER;
                CacheKey.IconButton(this.title, 0.0F, CacheKey.rememberBrush(R.drawable.icon_back, composer), 5, orderConfirmActions7, 0, null, 0.0F, unitLambda3, 0, 0L, 0L, composer, 102239744, 0, 3746);
                break;
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        break;
                    }
                }
                OrderConfirmActions orderConfirmActions8 = new OrderConfirmActions(onBack, navigator, 7);
                // This is the imported ui.b2b.packages EmptyActionLambda. Variants 9 to 12 use the
                // app.pelsabex class of the same simple name, which is why those branches spell
                // out the full type.
                EmptyActionLambda emptyActionLambda = EmptyActionLambda.Instance0;
                CacheKey.IconButton(this.title, 0.0F, CacheKey.rememberBrush(R.drawable.icon_back, composer), 5, orderConfirmActions8, 0, null, 0.0F, emptyActionLambda, 0, 0L, 0L, composer, 102239744, 0, 3746);
                break;
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        break;
                    }
                }
                // From here the index no longer equals the variant: variant 8 passes 11, not 8.
                OrderConfirmActions orderConfirmActions9 = new OrderConfirmActions(onBack, navigator, 11);
                EmptyActionLambda emptyActionLambda2 = EmptyActionLambda.Instance7;
                CacheKey.IconButton(this.title, 0.0F, CacheKey.rememberBrush(R.drawable.icon_back, composer), 5, orderConfirmActions9, 0, null, 0.0F, emptyActionLambda2, 0, 0L, 0L, composer, 102239744, 0, 3746);
                break;
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        break;
                    }
                }
                // Variants 9 to 12 pass indices 12 to 15. Their trailing lambdas are the
                // app.pelsabex constants EMPTY_ACTION_0, _3, _4 and _5.
                OrderConfirmActions orderConfirmActions10 = new OrderConfirmActions(onBack, navigator, 12);
                app.pelsabex.EmptyActionLambda emptyActionLambda3 = app.pelsabex.EmptyActionLambda.EMPTY_ACTION_0;
                CacheKey.IconButton(this.title, 0.0F, CacheKey.rememberBrush(R.drawable.icon_back, composer), 5, orderConfirmActions10, 0, null, 0.0F, emptyActionLambda3, 0, 0L, 0L, composer, 102239744, 0, 3746);
                break;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        break;
                    }
                }
                OrderConfirmActions orderConfirmActions11 = new OrderConfirmActions(onBack, navigator, 13);
                app.pelsabex.EmptyActionLambda emptyActionLambda4 = app.pelsabex.EmptyActionLambda.EMPTY_ACTION_3;
                CacheKey.IconButton(this.title, 0.0F, CacheKey.rememberBrush(R.drawable.icon_back, composer), 5, orderConfirmActions11, 0, null, 0.0F, emptyActionLambda4, 0, 0L, 0L, composer, 102239744, 0, 3746);
                break;
            case 11:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        break;
                    }
                }
                OrderConfirmActions orderConfirmActions12 = new OrderConfirmActions(onBack, navigator, 14);
                app.pelsabex.EmptyActionLambda emptyActionLambda5 = app.pelsabex.EmptyActionLambda.EMPTY_ACTION_4;
                CacheKey.IconButton(this.title, 0.0F, CacheKey.rememberBrush(R.drawable.icon_back, composer), 5, orderConfirmActions12, 0, null, 0.0F, emptyActionLambda5, 0, 0L, 0L, composer, 102239744, 0, 3746);
                break;
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        break;
                    }
                }
                OrderConfirmActions orderConfirmActions13 = new OrderConfirmActions(onBack, navigator, 15);
                app.pelsabex.EmptyActionLambda emptyActionLambda6 = app.pelsabex.EmptyActionLambda.EMPTY_ACTION_5;
                CacheKey.IconButton(this.title, 0.0F, CacheKey.rememberBrush(R.drawable.icon_back, composer), 5, orderConfirmActions13, 0, null, 0.0F, emptyActionLambda6, 0, 0L, 0L, composer, 102239744, 0, 3746);
                break;
            case 13:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        break;
                    }
                }
                // Variant 13 passes index 16, and variant 14 passes 18. Both take trailing lambdas
                // from EmptyLambda, Arity0 and Arity12.
                OrderConfirmActions orderConfirmActions14 = new OrderConfirmActions(onBack, navigator, 16);
                EmptyLambda emptyLambda = EmptyLambda.Arity0;
                CacheKey.IconButton(this.title, 0.0F, CacheKey.rememberBrush(R.drawable.icon_back, composer), 5, orderConfirmActions14, 0, null, 0.0F, emptyLambda, 0, 0L, 0L, composer, 102239744, 0, 3746);
                break;
            case 14:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        break;
                    }
                }
                OrderConfirmActions orderConfirmActions15 = new OrderConfirmActions(onBack, navigator, 18);
                EmptyLambda emptyLambda2 = EmptyLambda.Arity12;
                CacheKey.IconButton(this.title, 0.0F, CacheKey.rememberBrush(R.drawable.icon_back, composer), 5, orderConfirmActions15, 0, null, 0.0F, emptyLambda2, 0, 0L, 0L, composer, 102239744, 0, 3746);
                break;
            case 15:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        break;
                    }
                }
                // Variant 15 has no trailing lambda, so null takes its place, and the closing ints
                // become 100666880 and 3810 instead of 102239744 and 3746. Keep each pair of ints
                // with its own form when copying a branch. This is the branch that variant 16
                // draws nested.
                CacheKey.IconButton(this.title, 0.0F, CacheKey.rememberBrush(R.drawable.icon_back, composer), 5, new OrderConfirmActions(onBack, navigator, 19), 0, null, 0.0F, null, 0, 0L, 0L, composer, 100666880, 0, 3810);
                break;
            case 16:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        break;
                    }
                }
                // Wraps a new variant-15 instance in DashboardUi.SectionContainer through
                // composableLambda with the fixed key 530808700. It passes the local onBack, which
                // is already an s9.v_2, so the nested render reuses that same object instead of
                // wrapping it again. It also passes the navigator that was already cast.
                DashboardUi.SectionContainer(0L, 0.0F, ComposableLambdas.composableLambda(composer, 530808700, new BackBarContent(this.title, onBack, navigator, 15)), composer, 384, 3);
                break;
            case 17:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        break;
                    }
                }
                // Variants 17 to 22 pass indices 20, 22, 23, 24, 25 and 26, with NoOpCallback
                // constants EMPTY_ACTION_0, _3, _4, _5, _7 and _8 as trailing lambdas.
                OrderConfirmActions orderConfirmActions16 = new OrderConfirmActions(onBack, navigator, 20);
                NoOpCallback noOpCallback = NoOpCallback.EMPTY_ACTION_0;
                CacheKey.IconButton(this.title, 0.0F, CacheKey.rememberBrush(R.drawable.icon_back, composer), 5, orderConfirmActions16, 0, null, 0.0F, noOpCallback, 0, 0L, 0L, composer, 102239744, 0, 3746);
                break;
            case 18:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        break;
                    }
                }
                // Variant 18 uses index 22, not 21; no branch here passes 21.
                OrderConfirmActions orderConfirmActions17 = new OrderConfirmActions(onBack, navigator, 22);
                NoOpCallback noOpCallback2 = NoOpCallback.EMPTY_ACTION_3;
                CacheKey.IconButton(this.title, 0.0F, CacheKey.rememberBrush(R.drawable.icon_back, composer), 5, orderConfirmActions17, 0, null, 0.0F, noOpCallback2, 0, 0L, 0L, composer, 102239744, 0, 3746);
                break;
            case 19:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        break;
                    }
                }
                OrderConfirmActions orderConfirmActions18 = new OrderConfirmActions(onBack, navigator, 23);
                NoOpCallback noOpCallback3 = NoOpCallback.EMPTY_ACTION_4;
                CacheKey.IconButton(this.title, 0.0F, CacheKey.rememberBrush(R.drawable.icon_back, composer), 5, orderConfirmActions18, 0, null, 0.0F, noOpCallback3, 0, 0L, 0L, composer, 102239744, 0, 3746);
                break;
            case 20:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        break;
                    }
                }
                // This branch has index 24 and trailing lambda EMPTY_ACTION_5.
                OrderConfirmActions orderConfirmActions19 = new OrderConfirmActions(onBack, navigator, 24);
                NoOpCallback noOpCallback4 = NoOpCallback.EMPTY_ACTION_5;
                CacheKey.IconButton(this.title, 0.0F, CacheKey.rememberBrush(R.drawable.icon_back, composer), 5, orderConfirmActions19, 0, null, 0.0F, noOpCallback4, 0, 0L, 0L, composer, 102239744, 0, 3746);
                break;
            case 21:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        break;
                    }
                }
                // This branch has index 25 and trailing lambda EMPTY_ACTION_7.
                OrderConfirmActions orderConfirmActions20 = new OrderConfirmActions(onBack, navigator, 25);
                NoOpCallback noOpCallback5 = NoOpCallback.EMPTY_ACTION_7;
                CacheKey.IconButton(this.title, 0.0F, CacheKey.rememberBrush(R.drawable.icon_back, composer), 5, orderConfirmActions20, 0, null, 0.0F, noOpCallback5, 0, 0L, 0L, composer, 102239744, 0, 3746);
                break;
            case 22:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        break;
                    }
                }
                // This branch has index 26 and trailing lambda EMPTY_ACTION_8, the last
                // NoOpCallback branch.
                OrderConfirmActions orderConfirmActions21 = new OrderConfirmActions(onBack, navigator, 26);
                NoOpCallback noOpCallback6 = NoOpCallback.EMPTY_ACTION_8;
                CacheKey.IconButton(this.title, 0.0F, CacheKey.rememberBrush(R.drawable.icon_back, composer), 5, orderConfirmActions21, 0, null, 0.0F, noOpCallback6, 0, 0L, 0L, composer, 102239744, 0, 3746);
                break;
            case 23:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        break;
                    }
                }
                // Variant 23 is the last OrderConfirmActions branch and passes index 27. It and
                // variant 24 use PlaceholderAction ACTION_0 and ACTION_1 as trailing lambdas.
                OrderConfirmActions orderConfirmActions22 = new OrderConfirmActions(onBack, navigator, 27);
                PlaceholderAction placeholderAction = PlaceholderAction.ACTION_0;
                CacheKey.IconButton(this.title, 0.0F, CacheKey.rememberBrush(R.drawable.icon_back, composer), 5, orderConfirmActions22, 0, null, 0.0F, placeholderAction, 0, 0L, 0L, composer, 102239744, 0, 3746);
                break;
            case 24:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        break;
                    }
                }
                // From variant 24 on, the click action is a ToggleOnceAction. It is built from the
                // wrapper and this.navigator cast to NavHostController2, not from the X1.r_2
                // local. Its index runs 0 to 4 for variants 24 to 28.
                ToggleOnceAction toggleOnceAction = new ToggleOnceAction(onBack, (navigation.NavHostController2) this.navigator, 0);
                PlaceholderAction placeholderAction2 = PlaceholderAction.ACTION_1;
                CacheKey.IconButton(this.title, 0.0F, CacheKey.rememberBrush(R.drawable.icon_back, composer), 5, toggleOnceAction, 0, null, 0.0F, placeholderAction2, 0, 0L, 0L, composer, 102239744, 0, 3746);
                break;
            case 25:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        break;
                    }
                }
                ToggleOnceAction toggleOnceAction2 = new ToggleOnceAction(onBack, (navigation.NavHostController2) this.navigator, 1);
                // Variants 25 to 28 and the default draw no trailing lambda, so they use the null
                // form with 100666880 and 3810, as variant 15 does.
                CacheKey.IconButton(this.title, 0.0F, CacheKey.rememberBrush(R.drawable.icon_back, composer), 5, toggleOnceAction2, 0, null, 0.0F, null, 0, 0L, 0L, composer, 100666880, 0, 3810);
                break;
            case 26:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        break;
                    }
                }
                ToggleOnceAction toggleOnceAction3 = new ToggleOnceAction(onBack, (navigation.NavHostController2) this.navigator, 2);
                CacheKey.IconButton(this.title, 0.0F, CacheKey.rememberBrush(R.drawable.icon_back, composer), 5, toggleOnceAction3, 0, null, 0.0F, null, 0, 0L, 0L, composer, 100666880, 0, 3810);
                break;
            case 27:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        break;
                    }
                }
                // This branch has ToggleOnceAction index 3, with the same null-trailing layout.
                ToggleOnceAction toggleOnceAction4 = new ToggleOnceAction(onBack, (navigation.NavHostController2) this.navigator, 3);
                CacheKey.IconButton(this.title, 0.0F, CacheKey.rememberBrush(R.drawable.icon_back, composer), 5, toggleOnceAction4, 0, null, 0.0F, null, 0, 0L, 0L, composer, 100666880, 0, 3810);
                break;
            case 28:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer;
                    if (composerImpl29.getSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        break;
                    }
                }
                // This branch has ToggleOnceAction index 4, the last numbered case.
                ToggleOnceAction toggleOnceAction5 = new ToggleOnceAction(onBack, (navigation.NavHostController2) this.navigator, 4);
                CacheKey.IconButton(this.title, 0.0F, CacheKey.rememberBrush(R.drawable.icon_back, composer), 5, toggleOnceAction5, 0, null, 0.0F, null, 0, 0L, 0L, composer, 100666880, 0, 3810);
                break;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer;
                    if (composerImpl30.getSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        break;
                    }
                }
                // Any variant outside 0 to 28, negatives included, lands here with
                // ToggleOnceAction index 6. No branch passes index 5.
                ToggleOnceAction toggleOnceAction6 = new ToggleOnceAction(onBack, (navigation.NavHostController2) this.navigator, 6);
                CacheKey.IconButton(this.title, 0.0F, CacheKey.rememberBrush(R.drawable.icon_back, composer), 5, toggleOnceAction6, 0, null, 0.0F, null, 0, 0L, 0L, composer, 100666880, 0, 3810);
                break;
        }
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch, the default included, does the same thing. obj must be a Composer and obj2
        // a Number whose int value becomes the change mask; a null obj2 throws. The result is
        // always UnitValue.INSTANCE.
        Object obj3 = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                // The mask reaches render unchanged, where the (changed & 11) == 2 test decides
                // whether the group can be skipped.
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 14:
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 15:
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 16:
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 17:
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 18:
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 19:
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 20:
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 21:
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 22:
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 23:
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 24:
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 25:
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 26:
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 27:
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 28:
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            default:
                // Values outside 0 to 28 are forwarded the same way, and render's own default
                // branch handles them.
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
        }
    }
}
