/*
 * A two-argument content lambda, taking a composer and change bits, that shows an accent-coloured
 * icon tied to a ClipboardCopyAction built from the shared owner, context and state. invoke always
 * forwards to drawButton. drawButton may return early based on the change bits. Otherwise it maps
 * this lambda's index to the action's index and hands the icon, an empty description, the modifier
 * chain and the colour to O.j1_2.b.
 */
package app.shipping.ui;

import android.content.Context;

import app.dashboard.DashboardIcons;
import app.home.ui.ClipboardCopyAction;
import colors.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.ModifierCompanion;

public final class ShippingActionContent extends Lambda implements Function2 {
    /**
     * Selects the ClipboardCopyAction variant. Index n from 0 to 6 becomes n + 2, and anything
     * else becomes 9, so index 3 yields 5, while index 7, 8 or -1 yields 9.
     */
    public final int index;
    /**
     * owner, context and state are never read here except to be passed unchanged into each
     * ClipboardCopyAction this lambda creates.
     */
    public final androidx.compose.ui.platform.o0_2 owner;
    public final Context context;
    public final W.g0_2 state;


    public ShippingActionContent(androidx.compose.ui.platform.o0_2 owner,Context context,W.g0_2 state,int i) {
        super(2);
        this.index = i;
        this.owner = owner;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // All eight branches make the same drawButton call with the same arguments. drawButton
        // reads index itself, so the case taken here changes nothing.
        switch (index) {
            case 0:
                drawButton(composer, intValue);
                return unit;
            case 1:
                drawButton(composer, intValue);
                return unit;
            case 2:
                drawButton(composer, intValue);
                return unit;
            case 3:
                drawButton(composer, intValue);
                return unit;
            case 4:
                drawButton(composer, intValue);
                return unit;
            case 5:
                drawButton(composer, intValue);
                return unit;
            case 6:
                drawButton(composer, intValue);
                return unit;
            default:
                drawButton(composer, intValue);
                return unit;
        }
    }

    /**
     * Receives the composer and change bits from invoke and returns nothing, because invoke
     * supplies the Unit result.
     */
    public final void drawButton(W.n_2 composer, int intValue) {
        // Mask 11 keeps bits 1, 2 and 8, and the early return is only considered when bit 2 alone
        // of those is set. For example, intValue 2 or 6 (6 & 11 = 2) reach G(), while 3 or 10 go
        // straight to drawing.
        if ((intValue & 11) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }

        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        int n = index;

        // Each variant shows the same 30dp icon; only the click action differs
        switch (n) {
            // A new ClipboardCopyAction is constructed on every drawing pass. The size of 30 is
            // applied to the base modifier first, and the action is attached around that result by
            // a_2.n.
            case 0: {
                O.j1_2.b(DashboardIcons.icon(), "", androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 30), new ClipboardCopyAction(owner, context, state, 2)), AppColors.accent, composer, 3120, 0);
                break;
            }
            case 1: {
                O.j1_2.b(DashboardIcons.icon(), "", androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 30), new ClipboardCopyAction(owner, context, state, 3)), AppColors.accent, composer, 3120, 0);
                break;
            }
            case 2: {
                O.j1_2.b(DashboardIcons.icon(), "", androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 30), new ClipboardCopyAction(owner, context, state, 4)), AppColors.accent, composer, 3120, 0);
                break;
            }
            case 3: {
                O.j1_2.b(DashboardIcons.icon(), "", androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 30), new ClipboardCopyAction(owner, context, state, 5)), AppColors.accent, composer, 3120, 0);
                break;
            }
            case 4: {
                O.j1_2.b(DashboardIcons.icon(), "", androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 30), new ClipboardCopyAction(owner, context, state, 6)), AppColors.accent, composer, 3120, 0);
                break;
            }
            case 5: {
                O.j1_2.b(DashboardIcons.icon(), "", androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 30), new ClipboardCopyAction(owner, context, state, 7)), AppColors.accent, composer, 3120, 0);
                break;
            }
            case 6: {
                O.j1_2.b(DashboardIcons.icon(), "", androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 30), new ClipboardCopyAction(owner, context, state, 8)), AppColors.accent, composer, 3120, 0);
                break;
            }
            // Default covers index 7 as well as negatives and any value above 7. All of them pass
            // 9 to ClipboardCopyAction.
            default: {
                O.j1_2.b(DashboardIcons.icon(), "", androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 30), new ClipboardCopyAction(owner, context, state, 9)), AppColors.accent, composer, 3120, 0);
                break;
            }
        }
    }
}
