/*
 * Renders one item of a lazy header collection, in a grid form or a list form chosen by variant.
 * Both forms take the header at the given index from the shared $headers list. Both hand the
 * shared $selectedIndex and $searchText states to the click handler they create. The grid form
 * lays out a column holding a clickable rounded card, with its handler remembered per header
 * string. The list form delegates to HeaderTabs.headerTab with the current selected index and a
 * handler remembered once. The list is read as String items in the grid form and as Header items
 * in the list form, so each variant needs a list of the matching element type.
 */
package app.ui.compose;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.dashboard.ComposerUpdater;
import app.dashboard.HeaderTabs;
import app.dashboard.SecureActionPicker;
import com.brirovex.garrebex.model.reponse.Header;
import content.TextContent;
import handlers.IndexSelectHandler;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import outlines.ComposerHelper;

/**
 * The four arguments arrive as item scope, index, composer and flags. A wrong type in any of them
 * throws ClassCastException at the casts below.
 */
public final class HeaderItemLambda extends Lambda implements Function4 {
    // 0: grid item with a clickable card, otherwise: lazy list header tab
    public final int variant;
    /**
     * Indexed without bounds checks, so an index at or past its size throws
     * IndexOutOfBoundsException from get.
     */
    public final List $headers;
    public final MutableState<Integer> $selectedIndex;
    public final MutableState<String> $searchText;

    public HeaderItemLambda(List list, MutableState<Integer> mutableState, MutableState<String> mutableState2, int variant) {
        super(4);
        this.variant = variant;
        this.$headers = list;
        this.$selectedIndex = mutableState;
        this.$searchText = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Sentinel the composer returns for an empty slot. It is compared by identity below to
        // detect the first composition of a remembered value.
        Object empty = Composer.Companion.getEmpty();
        switch (this.variant) {
            case 0: {
                LazyGridItemScope items = (LazyGridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $dirty = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // The composer compares the index only when the caller has not already supplied
                // index bits. It sets 32 if the index changed and 16 if it did not.
                if (($dirty & 112) == 0) {
                    $dirty |= ((ComposerImpl) $composer).changed(index) ? 32 : 16;
                }
                // Skips only when the masked flags equal 144 and the composer is skipping. A
                // changed index fails this test and rebuilds the card.
                if (($dirty & 721) == 144) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String header = (String) this.$headers.get(index);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier modifierT = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
                ComposerImpl composerImplO = (ComposerImpl) $composer;
                // The groups and the node opened from here must stay matched by the closing calls
                // at the end of this branch. An early return in between would leave them
                // unbalanced.
                composerImplO.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImplO);
                composerImplO.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImplO.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImplO.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 materializer = LayoutKt.materializerOf(modifierT);
                // invalidApplier reports an applier of the wrong type, and the throw guarantees
                // the branch goes no further.
                if (!(composerImplO.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImplO.startReusableNode();
                // On first composition a new layout node is built from nodeFactory. On
                // recomposition the existing node is reused.
                if (composerImplO.getInserting()) {
                    composerImplO.createNode(nodeFactory);
                } else {
                    composerImplO.useNode();
                }
                ComposerUpdater.set(composerImplO, measurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposerUpdater.set(composerImplO, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is pushed to the node only when inserting or when it differs from
                // the remembered one.
                if (composerImplO.getInserting() || !Intrinsics.areEqual(composerImplO.rememberedValue(), compoundKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(compoundKeyHash, composerImplO, compoundKeyHash, setter);
                }
                ComposerHelper.materialize(0, materializer, new SkippableUpdater(composerImplO), composerImplO, 2058660585);
                // Padding of 5, then the full available height, then a fixed height of 180 for the
                // card.
                Modifier pillModifier = SizeKt.height(SizeKt.fillMaxHeight(PaddingKt.padding(modifierCompanion, 5), 1.0f), 180);
                composerImplO.startReplaceableGroup(-1801276883);
                // The handler is rebuilt on first composition or when header changes, so each
                // card's click acts on its own header string together with the shared selection
                // and search states.
                boolean zChanged = composerImplO.changed(header);
                Object objRememberedValue = composerImplO.rememberedValue();
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new SelectHeaderAction(header, this.$selectedIndex, this.$searchText, 0);
                    composerImplO.updateRememberedValue(objRememberedValue);
                }
                Function0 onClick = (Function0) objRememberedValue;
                composerImplO.endReplaceableGroup();
                SecureActionPicker.card(ClickableKt.clickable(pillModifier, onClick), RoundedCornerShapeKt.RoundedCornerShape(12), 0L, 0L, 0.0f, ComposableLambdas.composableLambda(composerImplO, 1641177091, new TextContent(header, 4)), composerImplO, 1572864, 60);
                ComposerHelper.endColumn(composerImplO, false, true, false, false);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty;
                // Scope bits are computed only if the caller left them empty: 4 when itemScope
                // changed, 2 otherwise. The index bits follow the same pattern as in the grid
                // branch.
                if (($changed & 14) == 0) {
                    $dirty = $changed | (((ComposerImpl) $composer).changed(itemScope) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (($changed & 112) == 0) {
                    $dirty |= ((ComposerImpl) $composer).changed(index) ? 32 : 16;
                }
                // Skips only when the masked flags equal 146 and the composer is skipping.
                if (($dirty & 731) == 146) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Object item = this.$headers.get(index);
                int itemFlags = $dirty & 112 | $dirty & 14;
                Header header = (Header) item;
                // Reading the state value during composition ties this item to $selectedIndex, so
                // a change of selection recomposes it.
                int selected = ((Number) this.$selectedIndex.getValue()).intValue();
                ComposerImpl composerImplO = (ComposerImpl) $composer;
                composerImplO.startReplaceableGroup(-658520492);
                Object objRememberedValue = composerImplO.rememberedValue();
                // No key is checked, so the handler is created once per item slot. It keeps the
                // state objects it captured then, even if a later lambda carries different ones.
                if (objRememberedValue == empty) {
                    objRememberedValue = new IndexSelectHandler(this.$selectedIndex, this.$searchText, 1);
                    composerImplO.updateRememberedValue(objRememberedValue);
                }
                Function1 onSelect = (Function1) objRememberedValue;
                composerImplO.endReplaceableGroup();
                // Only the index bits of the item flags are forwarded, combined with the constant
                // 3080.
                HeaderTabs.headerTab(header, index, selected, onSelect, composerImplO, itemFlags & 112 | 3080);
                return Unit.INSTANCE;
            }
        }
    }
}
