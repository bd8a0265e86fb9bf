/*
 * Invoked with a column scope, it emits one clickable item per entry of options, in list order.
 * Each item's text is that option's string form. Clicking writes the text into the selectedText
 * state and false into the expanded state, both shared with the owning dropdown.
 */
package parts;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.Lambda;

/**
 * Items of a dropdown menu, one per option, showing the option's text. Clicking one makes it the
 * selected text and closes the menu.
 */
public final class OptionListContent extends Lambda implements Function3<Object, Object, Object, Object> {
    public final List options;
    public final Object selectedText;
    public final Object expanded;
    public final int kind;

    public OptionListContent(List options, Object selectedText, Object expanded, int kind) {
        super(3);
        this.options = options;
        this.selectedText = selectedText;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // For changed = 16, 16 & 81 is 16, so when the composer's G() check also passes, U() is
        // called and no item is emitted.
        if ((((Number) changed).intValue() & 81) == 16) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return Unit.INSTANCE;
            }
        }
        for (Object option : this.options) {
            // A null entry shows as "null"; any other non-string shows its toString() result.
            String text = String.valueOf(option);
            // Each click lambda captures its own loop's text, so every item writes its own option.
            Function0<Unit> onClick = () -> {
                ((W.n0_2) this.selectedText).setValue(text);
                ((W.n0_2) this.expanded).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function3<Object, Object, Object, Object> content = (rowScope, itemComposer, itemChanged) -> {
                U.i1_2.a(text, itemComposer, 0, 0);
                return Unit.INSTANCE;
            };
            app.dashboard.X_2.d(onClick, null, true, null, null, content, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
