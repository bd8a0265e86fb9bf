/*
 * Pops the navigation back stack once when a top bar's back arrow is clicked, casting the held
 * navigation target to the AndroidX NavController at click time.
 */
package backnav;

/** A top bar's back arrow (kind 17): the navigation goes back one screen. */
public final class BackClickLambda extends s9.j_2 implements r9.a_2 {
    public final lambdas.Source source;
    /**
     * Typed as NavTarget but cast to NavController in invoke, so any other implementation fails
     * with ClassCastException on the click.
     */
    public final navigation.NavTarget navController;
    public final int kind;

    public BackClickLambda(lambdas.Source source, navigation.NavTarget navController, int kind) {
        super(0);
        this.source = source;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((androidx.navigation.NavController) this.navController).popBackStack();
        return f9.m_2.a;
    }
}
