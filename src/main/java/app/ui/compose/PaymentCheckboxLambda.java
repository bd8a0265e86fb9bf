/*
 * Draws the content of a checkbox from a Boolean state: a check-mark icon while the state is true,
 * an unchecked icon otherwise. While checked, it also replaces the view model's card info with a
 * new CardInfo whenever the composer reports the state as changed. The usual change flags decide
 * whether the whole body can be skipped.
 */
package app.ui.compose;

import callbacks.ContentSlot3;
import colors.AppColors;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.CardInfo;
import com.brirovex.garrebex.viewmodel.common.PaymentsViewModel;
import composer.IconHelper;
import compose.Composer;
import compose.ComposerImpl;
import compose.MutableState2;
import compose.State;
import functions.Unit;
import lambdas.Lambda;
import material.IconKt;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import util.Intrinsics;

/** Checkbox content: renders the check-mark or empty icon based on the given state. */
public final class PaymentCheckboxLambda extends Lambda implements ContentSlot3 {
    /**
     * View model whose cardInfo state is replaced while the box is checked.
     */
    public final PaymentsViewModel viewModel;

    public PaymentCheckboxLambda(PaymentsViewModel viewModel) {
        // Arity 3: the checked state, the composer and the change flags.
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        State isChecked = (MutableState2) a;
        Composer composer = (Composer) b;
        int changed = ((Number) c).intValue();
        Intrinsics.checkNotNullParameter("isChecked", isChecked);
        // If the caller left the state's change bits unset (changed & 0xe is 0), the composer is
        // asked and 4 (changed) or 2 (unchanged) is merged in.
        if ((changed & 0xe) == 0) {
            changed |= ((ComposerImpl) composer).changed(isChecked) ? 4 : 2;
        }
        // The body is skipped only when the flags show nothing changed and the composer allows
        // skipping; then the icon from the last composition stays.
        if ((changed & 0x5b) != 18 || !((ComposerImpl) composer).isSkipping()) {
            // The card-info reset below runs only when this branch is first composed, that is at
            // the moment of toggling on, not on later recompositions while the box stays checked.
            if (((Boolean) isChecked.getValue()).booleanValue()) {
                ((ComposerImpl) composer).startGroup(1488504618);
                // Reset card details when toggled on
                if (((ComposerImpl) composer).changed(isChecked)) {
                    viewModel.cardInfo.setValue(new CardInfo(null, null, null, null, 15, null));
                }

                // Both branches build the same modifier from 20 and Alignments.CENTER, so the two
                // icons take the same place and differ only in drawable and tint.
                Modifier m = androidx.compose.foundation.layout.b_2.a.a(
                        androidx.compose.foundation.layout.d_2.n(ModifierCompanion.INSTANCE, 20),
                        Alignments.CENTER);
                IconKt.Icon(IconHelper.painterFor(R.drawable.ic_checkbox_check,
                                (ComposerImpl) composer), "", m,
                        AppColors.CHECKBOX_CHECKED, (ComposerImpl) composer, 3120, 0);
                ((ComposerImpl) composer).endGroup(false);
            } else {
                ComposerImpl c2 = (ComposerImpl) composer;
                // The two branches use different group keys, so switching between checked and
                // unchecked replaces the group instead of reusing it.
                c2.startGroup(1488505120);
                Modifier m = androidx.compose.foundation.layout.b_2.a.a(
                        androidx.compose.foundation.layout.d_2.n(ModifierCompanion.INSTANCE, 20),
                        Alignments.CENTER);
                IconKt.Icon(IconHelper.painterFor(R.drawable.ic_checkbox_uncheck,
                                (ComposerImpl) composer), "", m,
                        AppColors.CHECKBOX_UNCHECKED, (ComposerImpl) composer, 3120, 0);
                ((ComposerImpl) composer).endGroup(false);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
