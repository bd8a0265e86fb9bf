/*
 * Picks and tints the icon for a product's quantity control, as a Kotlin Function3 taking a
 * Boolean flag, a composer and an int of change bits. After a bit check that can return early, it
 * chooses a delete or a minus drawable from the flag and the item count. It then builds a tint
 * filter suited to the Android version and passes painter, modifier and filter on.
 */
package app.shipping.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.data.CacheKey;
import colors.AppColors;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.ShippingCalculator;
import drawing.Res;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.ModifierCompanion;
import units.BlendModeCompanion;
import units.Color2;
import units.TintFilter;

public final class QuantityIconButton extends Lambda implements Function3 {
    /**
     * Only getCount() is read here, on every call, to choose both the drawable and its colour.
     */
    public final ShippingCalculator.ProductItems items;

    public QuantityIconButton(ShippingCalculator.ProductItems items) {
        super(3);
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        W.n_2 composer = (W.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Track whether the flag changed, then skip when nothing needs recomposing
        int dirty = intValue;
        // When bits 1 to 3 of intValue are clear, h(flag) adds 4 if it returns true or 2 if false.
        // For example, intValue 16 with h false gives 18, which still equals 18 under mask 0x5b
        // and so reaches G(). With h true it gives 20, which masks to 16, and drawing goes ahead.
        if ((intValue & 0xe) == 0) {
            dirty |= ((W.r_2) composer).h(booleanValue) ? 4 : 2;
        }
        if ((dirty & 0x5b) == 18) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return Unit.INSTANCE;
            }
        }
        BlendModeCompanion blendModeCompanion = BlendModeCompanion.Companion;
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        // Delete shows whenever the flag is true or the count is zero or negative. Minus shows
        // only when the flag is false and the count is at least 1.
        if (booleanValue || items.getCount() <= 0) {
            W.r_2 composerImpl2 = (W.r_2) composer;
            composerImpl2.Z(1245718472);
            Res painter = CacheKey.painterResource(R.drawable.ic_delete, composerImpl2);
            // Muted applies only at exactly zero, so a true flag with count 3, or a negative
            // count, still gets accent.
            long color = items.getCount() ==0 ? AppColors.muted : AppColors.accent;
            // API 29 and above build the platform filter through blendModeCompanion. Older
            // versions fall back to a PorterDuffColorFilter made from the same colour and mode
            // value 5.
            TintFilter colorFilter = new TintFilter(color,5,(Build.VERSION.SDK_INT >= 29) ? blendModeCompanion.createFilter(color, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.w(color), androidx.compose.ui.graphics.a_2.y(5)));
            androidx.compose.foundation.a_2.c(painter, "",  androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 3), 1.0f), null, null, 0.0f, colorFilter, composerImpl2, 440, 56);
            composerImpl2.t(false);
        } else {
            W.r_2 composerImpl3 = (W.r_2) composer;
            composerImpl3.Z(1245719277);
            Res painter2 = CacheKey.painterResource(R.drawable.ic_minus, composerImpl3);
            // Count 1 uses the disabled colour; count 2 or more uses accent.
            long color = items.getCount() == 1 ? Color2.disabled : AppColors.accent;
            TintFilter colorFilter2 = new TintFilter(color, 5,(Build.VERSION.SDK_INT >= 29) ? blendModeCompanion.createFilter(color, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.w(color), androidx.compose.ui.graphics.a_2.y(5)));
            androidx.compose.foundation.a_2.c(painter2, "", androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 3), 1.0f), null, null, 0.0f, colorFilter2, composerImpl3, 440, 56);
            composerImpl3.t(false);
        }
        return Unit.INSTANCE;
    }
}
