/*
 * Draws a top app bar with the stored title and a back icon, and the icon's click runs the stored
 * onBack wrapped in a NavigationLambda. The two-argument g passes its composer and int to
 * drawTopBar, whichever mode is set. drawTopBar then uses mode to pick the number given to
 * NavigationLambda and the trailing lambda passed to CacheKey.TopAppBar.
 */
package app.b2c.ui;

import app.data.CacheKey;
import app.navigation.NavigationLambda;
import app.prefetch.BooleanStateFactory;

import com.brirovex.garrebex.R;

public final class BackIconTopBar extends s9.j_2 implements r9.e_2 {

    /**
     * Mode 0 builds the click lambda with 3 and passes EmptyLambda.Arity4. Any other value uses 10
     * and BooleanStateFactory.instanceThree.
     */
    public final int mode;

    public final String title;

    public final X1.r_2 onBack;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                drawTopBar((W.n_2) obj, ((Number) obj2).intValue());
                return f9.m_2.a;
            default:
                drawTopBar((W.n_2) obj, ((Number) obj2).intValue());
                return f9.m_2.a;
        }
    }

    public final void drawTopBar(W.n_2 composer, int i) {
        switch (this.mode) {
            case 0:
                // Drawing is skipped only when i & 11 equals 2 and G() is true on the composer; in
                // that case U() is called and the method returns. For example, i = 2 gives 2 & 11
                // = 2 and may skip, while i = 3 gives 3 and always draws.
                if ((i & 11) == 2) {
                    final W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                r0.c_2 painterFor = CacheKey.painterFor(R.drawable.icon_back, composer);
                NavigationLambda navigationLambda = new NavigationLambda(this.onBack, 3);

                EmptyLambda emptyLambda = EmptyLambda.Arity4;
                CacheKey.TopAppBar(this.title, 0.0f, painterFor, 5, navigationLambda, 0, null, 0.0f, emptyLambda, 0, 0L, 0L, composer, 102239744, 0, 3746);
                return;
            default:
                if ((i & 11) == 2) {
                    final W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                r0.c_2 backPainter = CacheKey.painterFor(R.drawable.icon_back, composer);
                NavigationLambda backLambda = new NavigationLambda(this.onBack, 10);

                BooleanStateFactory booleanStateFactory = BooleanStateFactory.instanceThree;
                CacheKey.TopAppBar(this.title, 0.0f, backPainter, 5, backLambda, 0, null, 0.0f, booleanStateFactory, 0, 0L, 0L, composer, 102239744, 0, 3746);
                return;
        }
    }

    public BackIconTopBar(String title, X1.r_2 onBack, int mode) {
        super(2);
        this.mode = mode;
        this.title = title;
        this.onBack = onBack;
    }
}
