/*
 * Keeps the arguments of one screen call so that the call can be made again with the same title,
 * navController, view model, changed and flags.
 */
package app.pelsabex;

import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel;

/**
 * Restart lambda shared by two screens. Variant 0 re-runs PelsaBexScreen and any other value
 * re-runs PelsaBexOrderScreen, both with the stored arguments.
 */
public final class ScreenContentLambda extends s9.j_2 implements r9.e_2 {
    /**
     * variant is fixed at construction and checked both in g and in render.
     */
    public final int variant;
    public final String title;
    public final X1.r_2 navController;
    public final PelsaBexViewModel viewModel;
    public final int changed;
    public final int flags;

    public ScreenContentLambda(String title, X1.r_2 navController, PelsaBexViewModel viewModel, int changed, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * changed | 1 sets the lowest bit before W.s_2.n is applied, so a stored changed of 6 becomes
     * 7 ahead of that call. The changedFlags argument is not used.
     */
    public final void render(W.n_2 composer, int changedFlags) {
        int currentVariant = variant;
        int currentChanged = changed;
        switch (currentVariant) {
            case 0:
                {
                    int updatedChanged = W.s_2.n(currentChanged | 1);
                    String screenTitle = title;
                    int screenFlags = flags;
                    PelsaBexScreenKt.PelsaBexScreen(screenTitle, navController, viewModel, composer, updatedChanged, screenFlags);
                    return;
                }
            default:
                {
                    int updatedChanged = W.s_2.n(currentChanged | 1);
                    String screenTitle = title;
                    int screenFlags = flags;
                    // PelsaBexOrderScreen is the screen of PelsaBexScreenKt2, whose restart scope builds this variant.
                    PelsaBexScreenKt2.PelsaBexScreen(screenTitle, navController, viewModel, composer, updatedChanged, screenFlags);
                    return;
                }
        }
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        f9.m_2 unit = f9.m_2.a;
        switch (variant) {
            case 0:
                render((W.n_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                render((W.n_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
