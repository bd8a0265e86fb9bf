/*
 * Switches the app language when a language is picked. It launches two coroutines in the view
 * model's scope: one gets the language code, and the other gets a Language request carrying the
 * id. It then stores the code in APP.language, sets the default Locale and the resource
 * configuration, and recreates the activity.
 */
package app.ui.account;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import com.brirovex.garrebex.APP;
import com.brirovex.garrebex.model.reponse.Languages;
import com.brirovex.garrebex.model.request.Language;
import com.brirovex.garrebex.viewmodel.common.account.LanguagesViewModel;

import java.util.Locale;

import callbacks.ActionSlot;
import kotlin.Unit;
import lambdas.Lambda;
import lambdas.ObjectRef;
import app.profile.SelectLanguageCoroutine;
import app.profile.SetLanguageCoroutine;
import app.dashboard.ViewModelScopeKt;
import util.CoreFunctions;

public final class ChangeLanguageAction extends Lambda implements ActionSlot {
    public final Context $context;
    public final LanguagesViewModel $viewModel;

    public ChangeLanguageAction(LanguagesViewModel languagesViewModel, Context context) {
        super(1);
        this.$viewModel = languagesViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Languages.Language item = (Languages.Language) obj;
        CoreFunctions.checkNotNullParameter("it", item);
        int i = item.getId();
        String string = item.getCode();
        LanguagesViewModel languagesViewModel = this.$viewModel;
        CoreFunctions.checkNotNullParameter("code", string);
        CoreFunctions.launch(ViewModelScopeKt.getViewModelScope(languagesViewModel), null, 0, new SetLanguageCoroutine(languagesViewModel, string, null), 3);
        ObjectRef objectRef = new ObjectRef();
        // The Language is built with its defaults and then given the picked id; an ObjectRef wraps
        // it for the selecting coroutine.
        Language language = new Language(0, 1, null);
        objectRef.element = language;
        language.setLanguage(i);
        CoreFunctions.launch(ViewModelScopeKt.getViewModelScope(languagesViewModel), null, 0, new SelectLanguageCoroutine(languagesViewModel, objectRef, null), 3);
        String lang = item.getCode();
        Context context = this.$context;
        CoreFunctions.checkNotNullParameter("context", context);
        CoreFunctions.checkNotNullParameter("language", lang);
        APP.language = lang;
        // Example: code "ar" gives a Locale whose layout direction is right to left, and
        // setLayoutDirection below applies that direction.
        Locale newLang = new Locale(lang);
        Locale.setDefault(newLang);
        Configuration config = context.getResources().getConfiguration();
        config.setLocale(newLang);
        config.setLayoutDirection(newLang);
        // The context this returns is not kept, so the change reaches the screen through the
        // recreate below.
        context.createConfigurationContext(config);
        Activity activity = context instanceof Activity ? (Activity) context : null;
        // A context that is not an Activity skips the recreate and leaves the current screen as
        // drawn.
        if (activity != null) {
            activity.recreate();
        }
        return Unit.INSTANCE;
    }
}
