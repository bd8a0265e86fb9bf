/*
 * Draws a toolbar's leading controls: g builds a back action and a back-arrow icon as lambdas,
 * passes both to an icon button, then writes the captured title after it.
 */
package hosts;

import com.brirovex.garrebex.R;
import material.IconButtons;
import material.IconKt;
import material.MaterialText;
import navigation.NavController;
import resources.Painters;
import shared.ObjectRef;

/**
 * Toolbar content of AppScreensKt.ShoppingSitesScreen (kind 21): a back button that leaves the
 * screen, then the screen's title. toggleRef holds the screen's remembered flag state.
 */
public final class TopBarContent extends s9.j_2 implements r9.e_2 {
    public final String title;
    public final ObjectRef toggleRef;
    public final NavController navController;
    public final int kind;

    public TopBarContent(String title, ObjectRef toggleRef, NavController navController, int kind) {
        super(2);
        this.title = title;
        this.toggleRef = toggleRef;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The back action pops the navigation back stack and drops the boolean popBackStack
        // returns, so the button acts the same whether or not a destination was popped.
        r9.a_2 back = () -> {
            ((androidx.navigation.NavController) this.navController).popBackStack();
            return f9.m_2.a;
        };
        r9.e_2 icon = (c, f) -> {
            IconKt.icon(Painters.painterResource(R.drawable.ic_back, c), "back", c, 0, 0);
            return f9.m_2.a;
        };
        // Button first, title second: the order of these two calls is the order the controls are
        // emitted.
        IconButtons.IconButton(back, null, true, null, icon, composer, 0, 0);
        MaterialText.text(this.title, composer, 0, 0);
        return f9.m_2.a;
    }
}
