package category;

import android.content.Context;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.Token;

import material.IconButtons;
import material.IconKt;
import material.MaterialText;
import resources.Painters;

/**
 * Top bar of the shop's category screen (kind 2): a back button, the title, and the cart button -
 * it opens the cart for a signed-in user, and otherwise raises the screen's sign-in dialog (the
 * flag dialogRef holds).
 */
public final class CategoryListContentHolder extends s9.j_2 implements r9.e_2 {
    public final String title;
    public final Object selectedState;
    public final lists.ObjectRef dialogRef;
    public final Object navController;
    public final Context context;
    public final runtime.MutableState2 tokenState;
    public final int kind;

    public CategoryListContentHolder(String title, Object selectedState, lists.ObjectRef dialogRef, Object navController, Context context,
            runtime.MutableState2 tokenState, int kind) {
        super(2);
        this.title = title;
        this.selectedState = selectedState;
        this.dialogRef = dialogRef;
        this.navController = navController;
        this.context = context;
        this.tokenState = tokenState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        screens.TitleBarContent.backButton(this.navController, composer);
        MaterialText.text(this.title, composer, 0, 0);
        r9.a_2 openCart = () -> {
            Token token = (Token) this.tokenState.getValue();
            if (token != null && token.getAccess_token().length() > 0) {
                X1.r_2.k((X1.r_2) this.navController, "scr_cart", null, 6);
            } else {
                ((runtime.MutableState2) this.dialogRef.element).setValue(Boolean.TRUE);
            }
            return f9.m_2.a;
        };
        r9.e_2 cartIcon = (c, f) -> {
            IconKt.icon(Painters.painterResource(R.drawable.icon_cart, c), "cart", c, 0, 0);
            return f9.m_2.a;
        };
        IconButtons.IconButton(openCart, null, true, null, cartIcon, composer, 0, 0);
        return f9.m_2.a;
    }
}
