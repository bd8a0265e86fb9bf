/*
 * Lazy-list content for the chosen-language section. It shows a title from the s_selected_language
 * string, then the first language in the list as a row whose action is
 * LanguageIgnoreAction.DEFAULT.
 */
package app.ui.account;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Languages;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import callbacks.ContentSlot3;
import compose.Composer;
import compose.ComposerImpl;
import kotlin.Unit;
import lambdas.Lambda;
import resources.PairUtils;
import util.CoreFunctions;

public final class SelectedLanguagesItem extends Lambda implements ContentSlot3 {
    public final List languages;

    public SelectedLanguagesItem(ArrayList arrayList) {
        super(3);
        this.languages = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        CoreFunctions.checkNotNullParameter("$this$item", item);
        // When the bits masked by 81 equal 16 and the composer is skipping, the section is left as
        // drawn.
        if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LanguageScreens.LanguageTitle(0, composer, PairUtils.stringResource(R.string.s_selected_language, composer));
        // Only index 0 is shown here, and an empty list throws at this call. This item draws no
        // chosen language after the first.
        LanguageScreens.LanguageItem((Languages.Language) languages.get(0), LanguageIgnoreAction.DEFAULT, composer, 48);
        return Unit.INSTANCE;
    }
}
