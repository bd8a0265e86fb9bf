/*
 * Click handler that navigates from one of two page boxes of a MobilePage held in shared state.
 * classId picks both the box and the kind of move. Ids 0 and 1 read box 0 or box 1 and go to the
 * login or sign-up screen according to that box's seque value. Id 2 and any other id open the
 * membership route for box 0 or box 1. invoke sends every id to perform, where the real choice is
 * made.
 */
package app.prefetch;

import compose.MutableState2;

import com.brirovex.garrebex.model.reponse.MobilePage;
import com.brirovex.garrebex.model.reponse.PageBox;

import callbacks.ClickAction;
import core.Unit;
import lambdas.Lambda;
import navigation.NavHostController2;
import text.StringHelper;
import updater.ComposerHelper;
import util.RuntimeHelpers;

public final class NavigateToPage extends Lambda implements ClickAction {
    /**
     * Set once at construction. Any value other than 0, 1 or 2 takes the default branch, which
     * builds the membership route from box 1.
     */
    public final int classId;
    public final NavHostController2 $navigator;
    public final MutableState2 $mobilePage$delegate;

    public NavigateToPage(NavHostController2 navHostController2, MutableState2 mutableState2, int i) {
        super(0);
        this.classId = i;
        this.$navigator = navHostController2;
        this.$mobilePage$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        NavHostController2 navHostController2 = this.$navigator;
        MutableState2 listState = this.$mobilePage$delegate;
        switch (this.classId) {
            case 0:
                // The page is read from state on every click, so the latest MobilePage is used. A
                // seque other than login or register leaves navigation untouched.
                String seque = ((PageBox) ComposerHelper.pageAt((MobilePage) listState.getValue(), 0)).getSeque();
                if (RuntimeHelpers.areEqual(seque, "login")) {
                    NavHostController2.navigate$default(navHostController2, "scr_login", null, 6);
                } else if (RuntimeHelpers.areEqual(seque, "register")) {
                    NavHostController2.navigate$default(navHostController2, "scr_sign_up", null, 6);
                }
                return;
            case 1:
                String seque2 = ((PageBox) ComposerHelper.pageAt((MobilePage) listState.getValue(), 1)).getSeque();
                if (RuntimeHelpers.areEqual(seque2, "login")) {
                    NavHostController2.navigate$default(navHostController2, "scr_login", null, 6);
                } else if (RuntimeHelpers.areEqual(seque2, "register")) {
                    NavHostController2.navigate$default(navHostController2, "scr_sign_up", null, 6);
                }
                return;
            case 2:
                // Substitutes box 0's title for {title} and its box key for {box_key}. For
                // example, a title of Gold and a key of b7 give scr_membership/Gold/b7.
                NavHostController2.navigate$default(navHostController2, StringHelper.replace(StringHelper.replace("scr_membership/{title}/{box_key}", "{title}", ((PageBox) ComposerHelper.pageAt((MobilePage) listState.getValue(), 0)).getTitle()), "{box_key}", ((PageBox) ComposerHelper.pageAt((MobilePage) listState.getValue(), 0)).getBox_key()), null, 6);
                return;
            default:
                // Same route as id 2, but both values come from box 1 instead of box 0.
                NavHostController2.navigate$default(navHostController2, StringHelper.replace(StringHelper.replace("scr_membership/{title}/{box_key}", "{title}", ((PageBox) ComposerHelper.pageAt((MobilePage) listState.getValue(), 1)).getTitle()), "{box_key}", ((PageBox) ComposerHelper.pageAt((MobilePage) listState.getValue(), 1)).getBox_key()), null, 6);
                return;
        }
    }
}
