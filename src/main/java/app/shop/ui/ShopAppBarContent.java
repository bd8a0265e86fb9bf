/*
 * Renders one of six top app bar variants for a shop screen, chosen by kind. invoke casts its
 * arguments to a composer and an int and passes them to render. render first checks whether it may
 * skip, then loads the back icon, builds a ToggleOnceAction from items and navController with a
 * per-variant code, and calls CacheKey.topAppBar with title and that action. The variants differ
 * only in the action code, the trailing callback and, for kind 0, a second icon.
 */
package app.shop.ui;

import app.ui.account.ToggleOnceAction;
import com.brirovex.garrebex.R;
import app.data.CacheKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ShopAppBarContent extends Lambda implements Function2 {
    // Selects which of the merged app bar variants is rendered
    public final int kind;
    /**
     * Held by reference and handed, together with navController, to every ToggleOnceAction built
     * here.
     */
    public final lambdas.ObjectRef items;
    public final X1.r_2 navController;
    public final String title;

    /**
     * super(2) sets an arity of two, matching the composer and int arguments of Function2.
     */
    public ShopAppBarContent(String str, lambdas.ObjectRef objectRef, X1.r_2 navHostController, int i) {
        super(2);
        this.kind = i;
        this.title = str;
        this.items = objectRef;
        this.navController = navHostController;
    }

    /**
     * The skip test is the same in every case: when changed & 11 equals 2 and composerImpl.G() is
     * true, U() is called and nothing is drawn. For example, changed 6 gives 6 & 11 = 2 and may
     * skip, while changed 3 gives 3 and goes on to draw.
     */
    public final void render(W.n_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                // Skip when the composer reports nothing changed
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Kind 0 is the only variant with a second icon, icon_cart, followed by a second
                // spacing of 5. It pairs ToggleOnceAction code 12 with SingletonLambda.LAMBDA_3.
                r0.c_2 loadIcon = CacheKey.loadIcon(R.drawable.icon_back, composer);
                float f = 5;
                r0.c_2 loadIcon2 = CacheKey.loadIcon(R.drawable.icon_cart, composer);
                ToggleOnceAction toggleOnceAction = new ToggleOnceAction(this.items, this.navController, 12);
                SingletonLambda singletonLambda = SingletonLambda.LAMBDA_3;
                // These int constants after composer differ from every other case, in step with
                // the extra icon and spacing, so keep them with this argument list.
                CacheKey.topAppBar(this.title, 0.0f, loadIcon, f, toggleOnceAction, 0, loadIcon2, f, singletonLambda, 0, 0L, 0L, composer, 920653312, 0, 3106);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                r0.c_2 loadIcon = CacheKey.loadIcon(R.drawable.icon_back, composer);
                // Kind 1 uses code 16 and LAMBDA_6, and passes null and 0.0f where kind 0 passes
                // the cart icon and its spacing.
                ToggleOnceAction toggleOnceAction = new ToggleOnceAction(this.items, this.navController, 16);
                SingletonLambda singletonLambda = SingletonLambda.LAMBDA_6;
                CacheKey.topAppBar(this.title, 0.0f, loadIcon, 5, toggleOnceAction, 0, null, 0.0f, singletonLambda, 0, 0L, 0L, composer, 102239744, 0, 3746);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                r0.c_2 loadIcon = CacheKey.loadIcon(R.drawable.icon_back, composer);
                // Kind 2 matches kind 1 argument for argument, except for code 20's neighbour
                // here, code 19, and LAMBDA_8.
                ToggleOnceAction toggleOnceAction = new ToggleOnceAction(this.items, this.navController, 19);
                SingletonLambda singletonLambda = SingletonLambda.LAMBDA_8;
                CacheKey.topAppBar(this.title, 0.0f, loadIcon, 5, toggleOnceAction, 0, null, 0.0f, singletonLambda, 0, 0L, 0L, composer, 102239744, 0, 3746);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Kind 3 is the only variant with no trailing callback: it passes null where the
                // others pass a singleton, uses code 20 and has int constants of its own.
                float f2 = 5;
                r0.c_2 loadIcon = CacheKey.loadIcon(R.drawable.icon_back, composer);
                ToggleOnceAction toggleOnceAction = new ToggleOnceAction(this.items, this.navController, 20);
                CacheKey.topAppBar(this.title, 0.0f, loadIcon, f2, toggleOnceAction, 0, null, 0.0f, null, 0, 0L, 0L, composer, 100666880, 0, 3810);
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                r0.c_2 loadIcon = CacheKey.loadIcon(R.drawable.icon_back, composer);
                // Kind 4 uses code 21 and LAMBDA_20; its other arguments are the same as those of
                // kinds 1 and 2.
                ToggleOnceAction toggleOnceAction = new ToggleOnceAction(this.items, this.navController, 21);
                SingletonLambda singletonLambda = SingletonLambda.LAMBDA_20;
                CacheKey.topAppBar(this.title, 0.0f, loadIcon, 5, toggleOnceAction, 0, null, 0.0f, singletonLambda, 0, 0L, 0L, composer, 102239744, 0, 3746);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                r0.c_2 loadIcon = CacheKey.loadIcon(R.drawable.icon_back, composer);
                // Any kind outside 0 to 4 lands here, with code 22 and EmptyCallback.THIRD as the
                // trailing callback.
                ToggleOnceAction toggleOnceAction = new ToggleOnceAction(this.items, this.navController, 22);
                EmptyCallback emptyCallback = EmptyCallback.THIRD;
                CacheKey.topAppBar(this.title, 0.0f, loadIcon, 5, toggleOnceAction, 0, null, 0.0f, emptyCallback, 0, 0L, 0L, composer, 102239744, 0, 3746);
                return;
            }
        }
    }

    /**
     * Each branch does the same cast and call. The arguments must be a W.n_2 and a Number, or the
     * casts throw ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
