/*
 * Composable row lambda that draws the name of the Currency.CurrencyItem captured at construction
 * as text. It either skips when the composer allows it or emits the text, with size and weight set
 * by whether the item is chosen.
 */
package app.ui.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.brirovex.garrebex.model.reponse.Currency;

import colors.AppTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CurrencyItemRow extends Lambda implements Function2 {
    public final Currency.CurrencyItem item;

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When the change mask masked with 0xb equals 2 and the composer is currently skipping,
        // the previous output is kept; otherwise the text is emitted again.
        if ((((Number) obj1).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            i0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 1.0F);
            // The same value, 10, is passed as both padding arguments to the full-width modifier.
            float padding = 10;
            i0.p_2 modifier = androidx.compose.foundation.layout.a_2.r(fullWidth, padding, padding);
            String name = item.getName();
            // the chosen currency is drawn larger and with another weight
            long fontSize = C9.A_2.r(item.is_it_chosen() ? 16 : 14);
            O0.D_2 fontWeight = item.is_it_chosen() ? O0.D_2.P : O0.D_2.N_3;
            U.i1_2.a(name, modifier, o0.u_2.b, fontSize, null, fontWeight, AppTypography.fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null,
                    composer, 1573248, 0, 130448);
        }
        return Unit.INSTANCE;
    }

    public CurrencyItemRow(Currency.CurrencyItem currencyitem) {
        super(2);
        item = currencyitem;
    }
}
