/*
 * Draws one language name as text that fills the row width with 10 of padding. The text uses the
 * grey colour and the base font family, and its size and weight depend on the language's chosen
 * flag.
 */
package app.ui.account;

import com.brirovex.garrebex.model.reponse.Languages;

import callbacks.Function2;
import compose.Composer;
import compose.ComposerImpl;
import fonts.FontWeightHolder;
import graphics.ColorPalette;
import kotlin.Unit;
import lambdas.Lambda;
import resources.PairUtils;
import theme.AppTypography;
import typography.TextAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import app.ui.screens.TextKt;

// Language name row; the chosen language is shown larger and bold.
public final class LanguageRowContent extends Lambda implements Function2 {
    public final Languages.Language $language;

    public LanguageRowContent(Languages.Language language) {
        super(2);
        this.$language = language;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer content = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // When the bits masked by 11 equal 2 and the composer is skipping, the earlier output is
        // kept and nothing is drawn again.
        if ((i & 11) == 2 && ((ComposerImpl) content).isSkipping()) {
            ((ComposerImpl) content).skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(ModifierCompanion.DEFAULT, 1.0F);
            // The same value is passed for both padding arguments.
            float all = 10;
            Modifier padded = androidx.compose.foundation.layout.a_2.r(fillWidth, all, all);
            String name = this.$language.getName();
            // Example: a chosen language gets 16 sp and bold weight, and any other language gets
            // 14 sp and normal weight.
            long fontSize = PairUtils.sp(this.$language.is_it_chosen() ? 16 : 14);
            FontWeightHolder weight = this.$language.is_it_chosen() ? FontWeightHolder.BOLD : FontWeightHolder.NORMAL;
            TextKt.Text(name, padded, ColorPalette.greyTextColor, fontSize, null, weight, AppTypography.baseFontFamily, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, null, content, 1573248, 0, 130448);
        }
        return Unit.INSTANCE;
    }
}
