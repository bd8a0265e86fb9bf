/*
 * Fills a lazy column from the language list held in the chosen state. It splits that list into
 * chosen and unchosen languages, keeping their order. It then adds one item for the chosen
 * section, one header item and one item for each unchosen language, whose content looks the
 * language up by index. The state's value must be an Iterable of Languages.Language.
 */
package app.ui.account;

import android.content.Context;

import com.brirovex.garrebex.model.reponse.Languages;
import com.brirovex.garrebex.viewmodel.common.account.LanguagesViewModel;

import java.util.ArrayList;
import java.util.List;

import callbacks.ActionSlot;
import compose.MutableState2;
import kotlin.Unit;
import lambdas.Lambda;
import lists.LazyListContent;
import modifiers.ComposableMeasure;
import util.CoreFunctions;

// Lists the chosen languages first, then a header, then the remaining languages.
public final class LanguageListBuilder extends Lambda implements ActionSlot {
    public final Context $context;
    public final LanguagesViewModel $viewModel;
    public final MutableState2 $chosenState;

    public LanguageListBuilder(MutableState2 mutableState2, LanguagesViewModel languagesViewModel, Context context) {
        super(1);
        this.$chosenState = mutableState2;
        this.$viewModel = languagesViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListContent LazyColumn = (LazyListContent) obj;
        CoreFunctions.checkNotNullParameter("$this$LazyColumn", LazyColumn);
        // The state is read twice, once for each split, and is_it_chosen tests each element.
        Iterable $this$filter$iv$iv = (Iterable) this.$chosenState.getValue();
        ArrayList destination$iv$iv = new ArrayList();
        for (Object element$iv$iv : $this$filter$iv$iv) {
            Object it = element$iv$iv;
            Languages.Language language = (Languages.Language) it;
            if (language.is_it_chosen()) {
                destination$iv$iv.add(it);
            }
        }
        List selected = destination$iv$iv;
        Iterable $this$filterNot$iv = (Iterable) this.$chosenState.getValue();
        ArrayList destination$iv$iv2 = new ArrayList();
        for (Object element$iv$iv2 : $this$filterNot$iv) {
            Object it2 = element$iv$iv2;
            Languages.Language language2 = (Languages.Language) it2;
            if (!language2.is_it_chosen()) {
                destination$iv$iv2.add(it2);
            }
        }
        List unselected = destination$iv$iv2;
        // The chosen section reads only the first element of this list, so at least one language
        // must be chosen.
        SelectedLanguagesItem selectedLanguagesItem = new SelectedLanguagesItem((ArrayList) selected);
        LazyListContent.item(LazyColumn, new ComposableMeasure(selectedLanguagesItem, true, -1835453005));
        LazyListContent.item(LazyColumn, LanguageHeaderKt.languageHeader);
        // Example: five languages with one chosen give one section item, the header and 4 indexed
        // items.
        int size = unselected.size();
        UnselectedLanguagesItems unselectedLanguagesItems = new UnselectedLanguagesItems((ArrayList) unselected, this.$viewModel, this.$context);
        // The item count and the list given to UnselectedLanguagesItems come from the same
        // filtered list, so each index is in range.
        LazyListContent.items$default(LazyColumn, size, null, new ComposableMeasure(unselectedLanguagesItems, true, 919722172), 6);
        return Unit.INSTANCE;
    }
}
