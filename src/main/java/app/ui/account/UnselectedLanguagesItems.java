/*
 * Lazy-list content for one unchosen language. It takes the item index, fetches that language from
 * the captured list and draws it as a row whose action is a new ChangeLanguageAction for the view
 * model and context.
 */
package app.ui.account;

import android.content.Context;

import com.brirovex.garrebex.model.reponse.Languages;
import com.brirovex.garrebex.viewmodel.common.account.LanguagesViewModel;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import callbacks.ContentSlot4;
import compose.Composer;
import compose.ComposerImpl;
import kotlin.Unit;
import lambdas.Lambda;
import util.CoreFunctions;

public final class UnselectedLanguagesItems extends Lambda implements ContentSlot4 {
    public final Context $context;
    public final List $languages;
    public final LanguagesViewModel $viewModel;

    public UnselectedLanguagesItems(ArrayList arrayList, LanguagesViewModel languagesViewModel, Context context) {
        super(4);
        this.$languages = arrayList;
        this.$viewModel = languagesViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        CoreFunctions.checkNotNullParameter("$this$items", items);
        // If the index bits are unset, they are filled in from whether the index changed: 32 if it
        // did, 16 if not.
        if ((i2 & 112) == 0) {
            i2 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
        }
        // Example: an unchanged index adds 16, and the row is skipped only if the masked bits also
        // hold 128 and the composer is skipping.
        if ((i2 & 721) == 144 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A new ChangeLanguageAction is made on each draw, and the index must be below the list
        // size, which the builder's item count ensures.
        LanguageScreens.LanguageItem((Languages.Language) this.$languages.get(i), new ChangeLanguageAction(this.$viewModel, this.$context), composer, 0);
        return Unit.INSTANCE;
    }
}
