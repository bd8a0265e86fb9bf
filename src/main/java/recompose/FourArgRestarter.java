package recompose;

import app.b2c.ui.PackagesScreenKt;

import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;

/**
 * Restarts a composable of three arguments with its changed flags (the low bit set, as a restart
 * does). Kind 13: PackagesScreenKt.PackagesList(viewModel, navController, title).
 */
public final class FourArgRestarter extends s9.j_2 implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public FourArgRestarter(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PackagesScreenKt.PackagesList((B2CPackagesViewModel) this.first, (navigation.NavHostController2) this.second, (String) this.third,
                (compose.Composer) composer, W.s_2.n(this.changed | 1));
        return f9.m_2.a;
    }
}
