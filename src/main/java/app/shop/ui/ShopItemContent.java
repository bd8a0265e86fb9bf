/*
 * Item renderer for three kinds of shop lists, chosen by variant. 0 draws bordered brand cards, 1
 * draws campaign entries through LoginScreen.show, and any other value draws category cards. Every
 * branch reads the item at the given index from the shared list state. Each one wires a click or
 * navigation lambda that holds the same navigator, section title and section label. invoke sends
 * variants 0 and 1 to drawItem and draws categories inline.
 */
package app.shop.ui;

import callbacks.AnimatedContentState;
import com.brirovex.garrebex.model.reponse.BrandsItem;
import com.brirovex.garrebex.model.reponse.CampaignsItem;
import com.brirovex.garrebex.model.reponse.CategoriesItem;
import app.compose2.ComposeSlotLambda;
import app.compose3.ViewModelActionLambda;
import app.login.LoginScreen;
import app.nav.NavHostController2;
import app.routes.NavigationLambda;
import app.ui.common.LazyItemScope;
import app.util.ColorHelper;
import compose.Composer;
import compose.ComposerImpl;
import compose.MutableState2;
import graphics.CornerBasedShape;
import graphics.CornerShape;
import kotlin.Unit;
import lambdas.Lambda;
import runtime.ComposableLambdas;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Color2;
import util.Intrinsics;
import widgets.ColorParser;
import app.dashboard.ScaffoldContent;

import java.util.List;

public final class ShopItemContent extends Lambda implements AnimatedContentState {
    /**
     * The list state must hold the item type this variant expects (brands, campaigns or
     * categories), or the casts fail.
     */
    public final int variant;
    /**
     * The value of this state is read again for each item drawn.
     */
    public final MutableState2 listState;
    public final NavHostController2 navigator;
    public final String sectionTitle;
    public final String sectionLabel;

    public ShopItemContent(MutableState2 $listState, NavHostController2 $navigator, String $sectionTitle, String $sectionLabel, int $variant) {
        // Arity 4 matches invoke's scope, index, composer and change-flag arguments.
        super(4);
        this.variant = $variant;
        this.listState = $listState;
        this.navigator = $navigator;
        this.sectionTitle = $sectionTitle;
        this.sectionLabel = $sectionLabel;
    }

    // Variant 0 draws a brand card, any other variant a campaign entry.
    public final void drawItem(androidx.compose.foundation.lazy.a_2 it, int index, Composer $composer, int $changed) {
        // invoke only calls drawItem with variant 0 or 1, so variant 1 lands in the default
        // branch.
        switch (variant) {
            case 0: {
                Intrinsics.checkParameter("$this$items", it);
                // The index bits are folded into a temporary value used only for this test, so
                // $changed itself stays unchanged in this branch.
                if (((($changed & 112) == 0 ? $changed | (((ComposerImpl) $composer).changedInt(index) ? 32 : 16) : $changed) & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The brand at this index; the index must lie inside the current list.
                BrandsItem brand = (BrandsItem) ((List) listState.getValue()).get(index);
                // Starts from the empty ModifierCompanion and wraps it in layers: padding 3,
                // full-width fraction 1.0F, then further layout calls taking 2.0F and 1.
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(ModifierCompanion.instance, 3), 1.0F), 2.0F), 1);
                int defaultColor = Color2.defaultColor;
                // The border color comes from the brand's own hex string, so each brand can have
                // its own outline.
                long borderColor = ColorParser.parseHexColor(brand.getBorder_color());
                // The same radius of 15 is used for both the border shape and the card shape, so
                // the outline follows the card's corners.
                float cornerRadius = 15;
                // Draws a 2-unit border in the parsed color around the 15-corner shape.
                Modifier bordered = androidx.compose.foundation.a_2.h(modifier, 2, borderColor, CornerShape.rounded(cornerRadius));
                String sectionLabel = this.sectionLabel;
                NavHostController2 navigator = this.navigator;
                String sectionTitle = this.sectionTitle;
                // Clicks go to a ViewModelActionLambda that captures the brand along with the
                // navigator, title and label.
                Modifier clickable = androidx.compose.foundation.a_2.n(bordered, new ViewModelActionLambda(brand, navigator, sectionTitle, sectionLabel, 7));
                // The brand color is parsed by ColorHelper, turned back into a string, and then
                // parsed as hex for the card color.
                long contentColor = ColorParser.parseHexColor(ColorHelper.parse(brand.getColor()).toString());
                ComposeSlotLambda slotLambda = new ComposeSlotLambda(17, brand);
                // The card content is a ComposeSlotLambda holding this brand.
                ScaffoldContent.render(clickable, CornerShape.rounded(cornerRadius), contentColor, 0L, 0.0F, ComposableLambdas.composableLambda($composer, 1517618557, slotLambda), $composer, 1572864, 56);
                return;
            }
            default: {
                Intrinsics.checkParameter("$this$items", it);
                // Unlike the brand branch, the index bits are written into $changed itself,
                // because the campaign call below forwards them.
                if (($changed & 112) == 0) {
                    $changed |= ((ComposerImpl) $composer).changedInt(index) ? 32 : 16;
                }
                // The entry is skipped when the masked flags equal 144 and the composer is
                // skipping.
                if (($changed & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CampaignsItem campaign = (CampaignsItem) ((List) listState.getValue()).get(index);
                String sectionTitle = this.sectionTitle;
                String sectionLabel = this.sectionLabel;
                NavHostController2 navigator = this.navigator;
                // Campaign navigation goes through a NavigationLambda built with the same
                // navigator, title and label that brand clicks use.
                NavigationLambda navLambda = new NavigationLambda(navigator, sectionTitle, sectionLabel, 17);
                // Only the index bits of $changed plus 8 are passed; for example, $changed 16
                // gives 24.
                LoginScreen.show(campaign, index, navLambda, $composer, $changed & 112 | 8);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
        // Variants 0 and 1 share drawItem. The category branch casts its scope to LazyItemScope
        // instead of the lazy scope type that drawItem takes.
        switch (variant) {
            case 0:
                drawItem((androidx.compose.foundation.lazy.a_2) var1, ((Number) var2).intValue(), (Composer) var3, ((Number) var4).intValue());
                return Unit.INSTANCE;
            case 1:
                drawItem((androidx.compose.foundation.lazy.a_2) var1, ((Number) var2).intValue(), (Composer) var3, ((Number) var4).intValue());
                return Unit.INSTANCE;
            default: {
                LazyItemScope it = (LazyItemScope) var1;
                int index = ((Number) var2).intValue();
                Composer $composer = (Composer) var3;
                int $changed = ((Number) var4).intValue();
                Intrinsics.checkParameter("$this$items", it);
                // This is the same skip test as the brand branch: the index bits are added only
                // for the comparison.
                if (((($changed & 112) == 0 ? $changed | (((ComposerImpl) $composer).changedInt(index) ? 32 : 16) : $changed) & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                CategoriesItem category = (CategoriesItem) ((List) listState.getValue()).get(index);
                // Category cards get padding 3 and full width like brand cards, and their click
                // lambda holds the category, but they have no border.
                Modifier clickable = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(ModifierCompanion.instance, 3), 1.0F), 1.0F), new ViewModelActionLambda(category, navigator, sectionTitle, sectionLabel, 8));
                // The corners are 12 here, compared with 15 on brand cards.
                CornerBasedShape shape12 = CornerShape.rounded(12);
                int defaultColor = Color2.defaultColor;
                // The category color is parsed directly from its hex string, without the
                // ColorHelper step used for brands.
                long contentColor = ColorParser.parseHexColor(category.getColor());
                ComposeSlotLambda slotLambda2 = new ComposeSlotLambda(19, category);
                ScaffoldContent.render(clickable, shape12, contentColor, 0L, 0.0F, ComposableLambdas.composableLambda($composer, -1439566456, slotLambda2), $composer, 1572864, 56);
                return Unit.INSTANCE;
            }
        }
    }
}
