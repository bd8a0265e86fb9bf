/*
 * Draws a 24 by 24 thumbnail for one invoice. It first stores the invoice's image path in shared
 * state and then tests that stored value to pick its painters. A path ending in .pdf gets the pdf
 * drawable as both placeholder and error image, and any other path gets the logo drawable. The
 * invoice's image path and these painters go to RenderDecoratedContent with a medium shape.
 */
package app.ui.compose;

import brushes.Brush;
import callbacks.Function2;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Invoices;
import compose.Composer;
import compose.ComposerImpl;
import compose.MutableState2;
import core.UnitValue;
import app.dashboard.AppUtils;
import app.data.CacheKey;
import lambdas.Lambda;
import measure.Shape;
import measure.ShapeDefaults;
import text.StringsKt;
import ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.foundation.layout.SizeKt;

public final class InvoiceImageItem extends Lambda implements Function2 {
    public final Invoices.InvoicesItems $items;
    public final MutableState2 $imageState;

    public InvoiceImageItem(Invoices.InvoicesItems invoicesItems, MutableState2 imageState) {
        super(2);
        this.$items = invoicesItems;
        this.$imageState = imageState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer ctx = (Composer) o;
        ComposerImpl skippingComposer;
        // This lambda skips only when the flags masked with 11 equal 2 and the composer is
        // skipping. For example, 2 skips, while 3 masks to 3 and recomposes.
        if ((((Number) o1).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) ctx).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            final String image = this.$items.getImage();
            // The state is written on every composition, so the .pdf tests below read this
            // invoice's path; a null path would reach endsWith.
            this.$imageState.setValue(image);
            final String imageUrl = this.$items.getImage();
            Brush errorPainter;
            // Each branch wraps its painterResource call in its own keyed group, so the pdf and
            // logo branches hold separate slots.
            if (StringsKt.endsWith((String) this.$imageState.getValue(), ".pdf")) {
                ComposerImpl composerImpl = (ComposerImpl) ctx;
                composerImpl.startGroup(535669994);
                errorPainter = CacheKey.painterResource(R.drawable.pdf, composerImpl);
                composerImpl.endGroup(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) ctx;
                composerImpl.startGroup(535670143);
                errorPainter = CacheKey.painterResource(R.drawable.logo, composerImpl);
                composerImpl.endGroup(false);
            }
            Brush placeholderPainter;
            // The same test is repeated for the placeholder, so within one composition the
            // placeholder and the error painter are always the same drawable.
            if (StringsKt.endsWith((String) this.$imageState.getValue(), ".pdf")) {
                ComposerImpl composerImpl = (ComposerImpl) ctx;
                composerImpl.startGroup(535670397);
                placeholderPainter = CacheKey.painterResource(R.drawable.pdf, composerImpl);
                composerImpl.endGroup(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) ctx;
                composerImpl.startGroup(535670546);
                placeholderPainter = CacheKey.painterResource(R.drawable.logo, composerImpl);
                composerImpl.endGroup(false);
            }
            Shape shape = ShapeDefaults.Medium;
            final float size = 24;
            Modifier modifierWidth = SizeKt.width(SizeKt.height(ModifierCompanion.Default, size), size);
            // The image to load comes straight from the invoice, not from the state written above.
            AppUtils.RenderDecoratedContent(imageUrl, null, modifierWidth, placeholderPainter, errorPainter, null, null, shape, null, ctx, 37296, 6, 15328);
        }
        return UnitValue.INSTANCE;
    }
}
