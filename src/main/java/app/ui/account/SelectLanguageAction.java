/*
 * Click action that hands its captured language to a one-argument handler such as
 * ChangeLanguageAction.
 */
package app.ui.account;

import com.brirovex.garrebex.model.reponse.Languages;

import callbacks.ActionSlot;
import callbacks.ClickAction;
import kotlin.Unit;
import lambdas.Lambda;

public final class SelectLanguageAction extends Lambda implements ClickAction {
    public final ActionSlot $handler;
    public final Languages.Language $language;

    public SelectLanguageAction(ActionSlot actionSlot, Languages.Language language) {
        super(0);
        this.$handler = actionSlot;
        this.$language = language;
    }

    @Override
    public final Object invoke() {
        // The handler receives the language object itself, not its id or its code.
        this.$handler.invoke(this.$language);
        return Unit.INSTANCE;
    }
}
