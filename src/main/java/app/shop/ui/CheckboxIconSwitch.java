/*
 * Draws a checkbox as a single icon centred in a box scope. The check drawable tinted
 * AppColors.checked is used when the box counts as ticked, otherwise the uncheck drawable tinted
 * AppColors.unchecked. The variant fixed at construction decides how the first invoke argument is
 * read. Variant 0 takes a number and treats exactly 1 as ticked, while every other variant unboxes
 * a Boolean and goes through drawCheckbox, where variant 1 inverts it. Each path first consults
 * the changed mask and the composer, so an unchanged flag can skip drawing during a skipping
 * recomposition.
 */
package app.shop.ui;

import com.brirovex.garrebex.R;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import compose.Composer;
import compose.ComposerImpl;
import callbacks.ContentSlot3;
import lambdas.Lambda;
import material.IconKt;
import colors.AppColors;
import composer.UiComponents;
import kotlin.Unit;

public final class CheckboxIconSwitch extends Lambda implements ContentSlot3 {
    /**
     * Selects how the flag is read. 0, 1 and 2 have explicit branches, and any other value behaves
     * like 2, showing ticked when the flag is true.
     */
    public final int variant;

    public CheckboxIconSwitch(int i) {
        // Arity 3 matches invoke(flag, composer, changed mask).
        super(3);
        this.variant = i;
    }

    // Variant 1 shows the checked icon when the flag is false; the other variants show it when the flag is true.
    public final void drawCheckbox(boolean z, Composer composer, int i) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Alignment center = Alignments.Center;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 1:
                // Skip test. When bits 1 to 3 of the mask (i & 14) are clear, the caller did not
                // report the flag's state, so the composer is asked and 4 (changed) or 2
                // (unchanged) is merged in. Skipping is only considered when the masked value
                // equals 18. Example: i = 16 with an unchanged flag gives 18, so if the composer
                // is skipping, the group ends early. i = 16 with a changed flag gives 20, and 20 &
                // 91 = 16, so the icon is drawn.
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(z) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (!z) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The two branches use different group keys, so flipping the flag swaps one
                    // icon group for the other instead of reusing it. Every start is paired with
                    // endGroup before returning.
                    composerImpl2.startReplaceableGroup(1617625571);
                    Modifier modifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), center);
                    IconKt.Icon(UiComponents.painterResource(R.drawable.ic_checkbox_check, composerImpl2), "", modifier, AppColors.checked, composerImpl2, 48, 0);
                    composerImpl2.endGroup(false);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(1617626227);
                    Modifier modifier2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), center);
                    IconKt.Icon(UiComponents.painterResource(R.drawable.ic_checkbox_uncheck, composerImpl3), "", modifier2, AppColors.unchecked, composerImpl3, 48, 0);
                    composerImpl3.endGroup(false);
                }
                return;
            case 2:
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(z) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same behaviour as the default branch; only the group keys differ.
                if (z) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(1617629053);
                    Modifier modifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), center);
                    IconKt.Icon(UiComponents.painterResource(R.drawable.ic_checkbox_check, composerImpl2), "", modifier, AppColors.checked, composerImpl2, 48, 0);
                    composerImpl2.endGroup(false);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(1617629709);
                    Modifier modifier2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), center);
                    IconKt.Icon(UiComponents.painterResource(R.drawable.ic_checkbox_uncheck, composerImpl3), "", modifier2, AppColors.unchecked, composerImpl3, 48, 0);
                    composerImpl3.endGroup(false);
                }
                return;
            // Reached for variants other than 1 and 2, including 0 if drawCheckbox is called
            // directly.
            default:
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(z) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (z) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(366844520);
                    Modifier modifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), center);
                    IconKt.Icon(UiComponents.painterResource(R.drawable.ic_checkbox_check, composerImpl2), "", modifier, AppColors.checked, composerImpl2, 48, 0);
                    composerImpl2.endGroup(false);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(366845140);
                    Modifier modifier2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), center);
                    IconKt.Icon(UiComponents.painterResource(R.drawable.ic_checkbox_uncheck, composerImpl3), "", modifier2, AppColors.unchecked, composerImpl3, 48, 0);
                    composerImpl3.endGroup(false);
                }
                return;
        }
    }

    /**
     * Receives (flag, composer, changed mask) as plain objects and always returns Unit. The flag's
     * expected type depends on the variant.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Variant 0 receives an int flag; 1 means checked.
                int intValue = ((Number) obj).intValue();
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same skip test as in drawCheckbox, applied to the int flag.
                if ((((intValue2 & 14) == 0 ? intValue2 | (((ComposerImpl) composer).changed(intValue) ? 4 : 2) : intValue2) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Alignment center = Alignments.Center;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Only exactly 1 counts as ticked; 0, 2 or -1 all draw the unchecked icon.
                if (intValue == 1) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(437761389);
                    Modifier modifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), center);
                    IconKt.Icon(UiComponents.painterResource(R.drawable.ic_checkbox_check, composerImpl2), "", modifier, AppColors.checked, composerImpl2, 3120, 0);
                    composerImpl2.endGroup(false);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(437761865);
                    Modifier modifier2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), center);
                    IconKt.Icon(UiComponents.painterResource(R.drawable.ic_checkbox_uncheck, composerImpl3), "", modifier2, AppColors.unchecked, composerImpl3, 3120, 0);
                    composerImpl3.endGroup(false);
                }
                return unit;
            }
            default:
                // Variants other than 0 need a Boolean. Another type throws ClassCastException,
                // and null fails when unboxed for the boolean parameter.
                drawCheckbox((Boolean) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
