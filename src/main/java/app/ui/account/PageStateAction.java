/*
 * Zero-argument callback over a single MutableState whose effect depends on actionId. Most ids
 * write a fixed Boolean or Integer, or negate a Boolean, and return Unit. Id 18 and any id outside
 * 0 to 21 return a count instead. The state must hold what the id expects: a Boolean for the
 * negating ids, a List for 18 and a MobilePage for the default count, or the casts fail.
 */
package app.ui.account;

import androidx.compose.runtime.MutableState;

import com.brirovex.garrebex.model.reponse.MobilePage;
import com.brirovex.garrebex.model.reponse.PageBox;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import updater.ComposerHelper;

public final class PageStateAction extends Lambda implements Function0 {
    public final int actionId;
    /**
     * Shared by both paths; perform writes to it and getCount only reads it.
     */
    public final MutableState state;

    public PageStateAction(int id, MutableState state) {
        super(0);
        this.actionId = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (actionId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            case 12:
                perform();
                return unit;
            case 13:
                perform();
                return unit;
            case 14:
                perform();
                return unit;
            case 15:
                perform();
                return unit;
            case 16:
                perform();
                return unit;
            case 17:
                perform();
                return unit;
            case 18:
                // Only this case and default use getCount, so the result is an Integer rather than
                // Unit; perform is never reached for id 18.
                return getCount();
            case 19:
                perform();
                return unit;
            case 20:
                perform();
                return unit;
            case 21:
                perform();
                return unit;
            default:
                // Any id above 21 or below 0 lands here and counts the galleries of a MobilePage.
                return getCount();
        }
    }

    /**
     * Id 18 returns the size of the List in state; every other id reads the state as a MobilePage,
     * takes the page box at position 2 through ComposerHelper.pageBoxAt and returns how many
     * galleries it has.
     */
    public final Integer getCount() {
        MutableState obj = state;
        switch (this.actionId) {
            case 18:
                return ((List) obj.getValue()).size();
            default:
                return ((PageBox) ComposerHelper.pageBoxAt((MobilePage) obj.getValue(), 2)).getGalleries().size();
        }
    }

    public final void perform() {
        MutableState obj = state;

        switch (this.actionId) {
            case 0:
                // Ids 0 to 3 all clear the flag to false.
                obj.setValue(Boolean.FALSE);
                return;

            case 1:
                obj.setValue(Boolean.FALSE);
                return;

            case 2:
                obj.setValue(Boolean.FALSE);
                return;

            case 3:
                obj.setValue(Boolean.FALSE);
                return;

            case 4:
                // Negation unboxes the current value, so a null or non-Boolean state throws; ids 4
                // to 8 and 19 to 21 share this effect, e.g. true becomes false.
                obj.setValue(!(Boolean) obj.getValue());
                return;

            case 5:
                obj.setValue(!(Boolean) obj.getValue());
                return;

            case 6:
                obj.setValue(!(Boolean) obj.getValue());
                return;

            case 7:
                obj.setValue(!(Boolean) obj.getValue());
                return;

            case 8:
                obj.setValue(!(Boolean) obj.getValue());
                return;

            case 9:
                // Ids 9, 10 and 14 to 17 reset the value to -1, while ids 11 and 12 set it to 1.
                obj.setValue(Integer.valueOf(-1));
                return;

            case 10:
                obj.setValue(Integer.valueOf(-1));
                return;

            case 11:
                obj.setValue(Integer.valueOf(1));
                return;

            case 12:
                obj.setValue(Integer.valueOf(1));
                return;

            case 13:
                // Id 13 is the only id that sets the value to true.
                obj.setValue(Boolean.TRUE);
                return;

            case 14:
                obj.setValue(Integer.valueOf(-1));
                return;

            case 15:
                obj.setValue(Integer.valueOf(-1));
                return;

            case 16:
                obj.setValue(Integer.valueOf(-1));
                return;

            case 17:
                obj.setValue(Integer.valueOf(-1));
                return;

            case 19:
                obj.setValue(!(Boolean) obj.getValue());
                return;

            case 20:
                obj.setValue(!(Boolean) obj.getValue());
                return;

            default:
                // Reached by id 21 from invoke; ids that invoke sends to getCount never get here.
                obj.setValue(!(Boolean) obj.getValue());
                return;
        }
    }
}
