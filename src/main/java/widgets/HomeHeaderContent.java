/*
 * Each time g is invoked with a composer, it draws the header's three parts in order: the menu
 * button, the logo and the cart button. It draws nothing while isVisible is false. The click
 * lambdas capture the coroutine scope, the scaffold state and the navigation controller, so they
 * act on those objects when tapped, not when they are built.
 */
package widgets;

import android.content.Context;

import com.brirovex.garrebex.R;

import material.IconButtons;
import material.IconKt;
import material.MaterialText;
import resources.Painters;

/**
 * Header of the shop's home screen (DashboardUi.HomeScreen), shown while isVisible holds true: a
 * menu button opening the side drawer, the shop logo, and the cart button with the cart's item
 * count (pageCount), opening the cart.
 */
public final class HomeHeaderContent extends s9.j_2 implements r9.e_2 {
    public final Object coroutineScope;
    public final Context context;
    public final Object scaffoldState;
    public final runtime.MutableValue token;
    public final Object navController;
    public final runtime.MutableValue pageCount;
    public final runtime.MutableValue isVisible;

    public HomeHeaderContent(Object coroutineScope, Context context, Object scaffoldState, runtime.MutableValue token, Object navController,
            runtime.MutableValue pageCount, runtime.MutableValue isVisible) {
        super(2);
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.scaffoldState = scaffoldState;
        this.token = token;
        this.navController = navController;
        this.pageCount = pageCount;
        this.isVisible = isVisible;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // isVisible must hold a non-null Boolean, because its value is unboxed here.
        if (!((Boolean) this.isVisible.getValue())) {
            return f9.m_2.a;
        }
        r9.a_2 openDrawer = () -> {
            // DrawerState.open is a suspend call, so it runs in a coroutine started from
            // coroutineScope through i8.a_2.o instead of running inside the click itself.
            // scaffoldState must be a ScaffoldState for the cast to succeed.
            i8.a_2.o(this.coroutineScope, null, 0, (r9.e_2) (scope, continuation) -> ((androidx.compose.material.ScaffoldState) this.scaffoldState)
                    .getDrawerState().open((kotlin.coroutines.Continuation) continuation), 3);
            return f9.m_2.a;
        };
        r9.e_2 menuIcon = (c, f) -> {
            IconKt.icon(Painters.painterResource(R.drawable.icon_list, c), "menu", c, 0, 0);
            return f9.m_2.a;
        };
        IconButtons.IconButton(openDrawer, null, true, null, menuIcon, composer, 0, 0);
        // The logo gets a null content description, while the two buttons' icons carry one each:
        // menu and cart.
        IconKt.icon(Painters.painterResource(R.drawable.logo_garrebex_shop, composer), null, composer, 0, 0);
        r9.a_2 openCart = () -> {
            X1.r_2.k((X1.r_2) this.navController, "scr_cart", null, 6);
            return f9.m_2.a;
        };
        r9.e_2 cartIcon = (c, f) -> {
            IconKt.icon(Painters.painterResource(R.drawable.icon_cart, c), "cart", c, 0, 0);
            // The count is read when the icon is composed and is drawn as text; for example, a
            // pageCount of 3 shows 3.
            MaterialText.text(String.valueOf(this.pageCount.getValue()), c, 0, 0);
            return f9.m_2.a;
        };
        IconButtons.IconButton(openCart, null, true, null, cartIcon, composer, 0, 0);
        return f9.m_2.a;
    }
}
