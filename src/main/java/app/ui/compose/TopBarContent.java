/*
 * Two-argument callback that draws a top app bar through CacheKey.TopAppBar, with the title, icon,
 * click action and ninth argument chosen by $variant. Each variant loads a string and a drawable
 * resource, then obtains a click action built around the captured $onBack. The object P() returns
 * is reused unless i($onBack) reports true or that object is the key W.m_2.H; otherwise a new
 * action is built with a per-variant integer. g casts its arguments and always calls showTopBar.
 */
package app.ui.compose;

import app.data.CacheKey;
import com.brirovex.garrebex.R;
import resources.PairUtils;
import strings.StringUtils;
import updater.ComposerHelper;

public final class TopBarContent extends s9.j_2 implements r9.e_2 {
    public final r9.c_2 $onBack;
    public final int $variant;

    /**
     * The variant is the first parameter here, unlike ItemListContent, ModelContent and
     * FulfillmentSection, which take it last; $onBack is the only other captured value and is
     * shared by every variant.
     */
    public TopBarContent(int i, r9.c_2 actionSlot) {
        super(2);
        this.$variant = i;
        this.$onBack = actionSlot;
    }

    // Each variant draws the top bar of a different screen; the back action is remembered per composition.
    public final void showTopBar(W.n_2 composer, int i) {
        b5.y_2 composerKey = W.m_2.H;
        int i2 = this.$variant;
        r9.c_2 actionSlot = this.$onBack;
        // 0 shows the cargo selection title, 1 card infos, 2 and 3 payment, 4 services, and any
        // other value the detail title; all but 0 use the icon_back drawable and a fourth argument
        // of 5.
        switch (i2) {
            case 0:
                // When the flag bits masked by 11 equal 2 and G() is true, U() runs and the method
                // returns before any resource is loaded; the same check opens every branch.
                if ((i & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Resources are looked up on every pass that gets past the flag check; only the
                // click action goes through the P() comparison.
                String stringResource = PairUtils.stringResource(R.string.s_cargo_selection, composer);
                r0.c_2 painterResource = CacheKey.painterResource(R.drawable.ic_back, composer);
                W.r_2 composerImpl2 = (W.r_2) composer;
                // Each branch calls Z with its own constant before the action check and calls
                // t(false) once the action is settled.
                composerImpl2.Z(1398371029);
                boolean changed = composerImpl2.i(actionSlot);
                Object remembered = composerImpl2.P();
                if (changed || remembered == composerKey) {
                    // rememberCallback receives 7 here and 14 in case 1; cases 2 to 5 use
                    // StringUtils.rememberAction with 4, 6, 9 and 26, so each variant passes its
                    // own number.
                    remembered = ComposerHelper.rememberCallback(7, actionSlot, composerImpl2);
                }
                r9.a_2 clickAction = (r9.a_2) remembered;
                composerImpl2.t(false);
                // Case 0 passes 0.0f and null where most later cases pass 5 and an action object,
                // and its integers 100663808 and 3818 differ from the 102239744 and 3746 used by
                // cases 1, 2, 4 and the default.
                CacheKey.TopAppBar(stringResource, 0.0f, painterResource, 0.0f, clickAction, 0, null, 0.0f, null, 0, 0L, 0L, composerImpl2, 100663808, 0, 3818);
                return;
            case 1:
                if ((i & 11) == 2) {
                    W.r_2 composerImpl3 = (W.r_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                String stringResource2 = PairUtils.stringResource(R.string.s_card_infos, composer);
                r0.c_2 painterResource2 = CacheKey.painterResource(R.drawable.icon_back, composer);
                // The int 5 widens to 5.0f for the fourth TopAppBar argument.
                float f2 = 5;
                W.r_2 composerImpl4 = (W.r_2) composer;
                composerImpl4.Z(-293362929);
                boolean changed2 = composerImpl4.i(actionSlot);
                Object remembered2 = composerImpl4.P();
                if (changed2 || remembered2 == composerKey) {
                    remembered2 = ComposerHelper.rememberCallback(14, actionSlot, composerImpl4);
                }
                r9.a_2 clickAction2 = (r9.a_2) remembered2;
                composerImpl4.t(false);
                // cardInfosActions fills the ninth argument here; cases 2 and 4 use factory11 and
                // factory12, and the default uses NoOpAction2.INSTANCE$21.
                CacheKey.TopAppBar(stringResource2, 0.0f, painterResource2, f2, clickAction2, 0, null, 0.0f, BooleanStateFactory.cardInfosActions, 0, 0L, 0L, composerImpl4, 102239744, 0, 3746);
                return;
            case 2:
                if ((i & 11) == 2) {
                    W.r_2 composerImpl5 = (W.r_2) composer;
                    if (composerImpl5.G()) {
                        composerImpl5.U();
                        return;
                    }
                }
                String stringResource3 = PairUtils.stringResource(R.string.s_payment, composer);
                r0.c_2 painterResource3 = CacheKey.painterResource(R.drawable.icon_back, composer);
                float f3 = 5;
                W.r_2 composerImpl6 = (W.r_2) composer;
                composerImpl6.Z(1683724095);
                boolean changed3 = composerImpl6.i(actionSlot);
                Object remembered3 = composerImpl6.P();
                if (changed3 || remembered3 == composerKey) {
                    remembered3 = StringUtils.rememberAction(4, actionSlot, composerImpl6);
                }
                r9.a_2 clickAction3 = (r9.a_2) remembered3;
                composerImpl6.t(false);
                CacheKey.TopAppBar(stringResource3, 0.0f, painterResource3, f3, clickAction3, 0, null, 0.0f, BooleanStateFactory.factory11, 0, 0L, 0L, composerImpl6, 102239744, 0, 3746);
                return;
            case 3:
                if ((i & 11) == 2) {
                    W.r_2 composerImpl7 = (W.r_2) composer;
                    if (composerImpl7.G()) {
                        composerImpl7.U();
                        return;
                    }
                }
                // Case 3 shows the same payment title and icon as case 2 but passes null as the
                // ninth argument with 100666880 and 3810, and builds its action with 6 instead of
                // 4.
                String stringResource4 = PairUtils.stringResource(R.string.s_payment, composer);
                r0.c_2 painterResource4 = CacheKey.painterResource(R.drawable.icon_back, composer);
                float f4 = 5;
                W.r_2 composerImpl8 = (W.r_2) composer;
                composerImpl8.Z(-1252158500);
                boolean changed4 = composerImpl8.i(actionSlot);
                Object remembered4 = composerImpl8.P();
                if (changed4 || remembered4 == composerKey) {
                    remembered4 = StringUtils.rememberAction(6, actionSlot, composerImpl8);
                }
                r9.a_2 clickAction4 = (r9.a_2) remembered4;
                composerImpl8.t(false);
                CacheKey.TopAppBar(stringResource4, 0.0f, painterResource4, f4, clickAction4, 0, null, 0.0f, null, 0, 0L, 0L, composerImpl8, 100666880, 0, 3810);
                return;
            case 4:
                if ((i & 11) == 2) {
                    W.r_2 composerImpl9 = (W.r_2) composer;
                    if (composerImpl9.G()) {
                        composerImpl9.U();
                        return;
                    }
                }
                String stringResource5 = PairUtils.stringResource(R.string.s_services, composer);
                r0.c_2 painterResource5 = CacheKey.painterResource(R.drawable.icon_back, composer);
                float f5 = 5;
                W.r_2 composerImpl10 = (W.r_2) composer;
                composerImpl10.Z(345774602);
                boolean changed5 = composerImpl10.i(actionSlot);
                Object remembered5 = composerImpl10.P();
                if (changed5 || remembered5 == composerKey) {
                    remembered5 = StringUtils.rememberAction(9, actionSlot, composerImpl10);
                }
                r9.a_2 clickAction5 = (r9.a_2) remembered5;
                composerImpl10.t(false);
                CacheKey.TopAppBar(stringResource5, 0.0f, painterResource5, f5, clickAction5, 0, null, 0.0f, BooleanStateFactory.factory12, 0, 0L, 0L, composerImpl10, 102239744, 0, 3746);
                return;
            default:
                if ((i & 11) == 2) {
                    W.r_2 composerImpl11 = (W.r_2) composer;
                    if (composerImpl11.G()) {
                        composerImpl11.U();
                        return;
                    }
                }
                String stringResource6 = PairUtils.stringResource(R.string.s_detail, composer);
                r0.c_2 painterResource6 = CacheKey.painterResource(R.drawable.icon_back, composer);
                float f6 = 5;
                W.r_2 composerImpl12 = (W.r_2) composer;
                composerImpl12.Z(-313052438);
                boolean changed6 = composerImpl12.i(actionSlot);
                Object remembered6 = composerImpl12.P();
                if (changed6 || remembered6 == composerKey) {
                    remembered6 = StringUtils.rememberAction(26, actionSlot, composerImpl12);
                }
                r9.a_2 clickAction6 = (r9.a_2) remembered6;
                composerImpl12.t(false);
                CacheKey.TopAppBar(stringResource6, 0.0f, painterResource6, f6, clickAction6, 0, null, 0.0f, NoOpAction2.INSTANCE$21, 0, 0L, 0L, composerImpl12, 102239744, 0, 3746);
                return;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // All six cases make the same call, so the switch on $variant has no effect in g; the
        // second argument must be a Number or the cast fails.
        int i = this.$variant;
        f9.m_2 unit = f9.m_2.a;
        switch (i) {
            case 0:
                showTopBar((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                showTopBar((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                showTopBar((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                showTopBar((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                showTopBar((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                showTopBar((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
