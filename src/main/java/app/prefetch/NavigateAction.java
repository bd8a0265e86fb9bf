/*
 * Provides five shared one-argument callbacks chosen by kind. Kinds 0, 1, 3 and 4 cast the
 * argument to X1.H_2 and call applyNavigation, which calls a(0, X1.b_2.R) on it the same way for
 * each kind. Kind 2 expects a String instead.
 */
package app.prefetch;

public final class NavigateAction extends s9.j_2 implements r9.c_2 {
    public static final NavigateAction navigateAction;
    public static final NavigateAction homeAction;
    public static final NavigateAction loginAction;
    public static final NavigateAction registerAction;
    public static final NavigateAction shopAction;
    /**
     * Chooses the branch in c. applyNavigation is only reached for kinds other than 2, so its
     * default case serves kind 4 and any unlisted value.
     */
    public final int kind;

    static {
        navigateAction = new NavigateAction(0);
        homeAction = new NavigateAction(1);
        loginAction = new NavigateAction(2);
        registerAction = new NavigateAction(3);
        shopAction = new NavigateAction(4);
    }

    public NavigateAction(int i) {
        super(1);
        this.kind = i;
    }

    public final void applyNavigation(X1.H_2 navigationBuilder) {
        X1.b_2 popUpOptions = X1.b_2.R;
        switch (this.kind) {
            case 0:
                i8.a_2.h("$this$navigate", navigationBuilder);
                // Every case makes the identical call, so navigateAction, homeAction,
                // registerAction and shopAction behave the same; making one differ means editing
                // its case here.
                navigationBuilder.a(0, popUpOptions);
                return;
            case 1:
                i8.a_2.h("$this$navigate", navigationBuilder);
                navigationBuilder.a(0, popUpOptions);
                return;
            case 3:
                i8.a_2.h("$this$navigate", navigationBuilder);
                navigationBuilder.a(0, popUpOptions);
                return;
            default:
                i8.a_2.h("$this$navigate", navigationBuilder);
                navigationBuilder.a(0, popUpOptions);
                return;
        }
    }

    @Override
    public final Object c(Object obj) {
        // The argument type depends on kind: a String passed to a non-2 instance, or an X1.H_2
        // passed to kind 2, throws ClassCastException.
        switch (this.kind) {
            case 0:
                applyNavigation((X1.H_2) obj);
                return f9.m_2.a;
            case 1:
                applyNavigation((X1.H_2) obj);
                return f9.m_2.a;
            case 2:
                i8.a_2.h("it", (String) obj);
                return f9.m_2.a;
            case 3:
                applyNavigation((X1.H_2) obj);
                return f9.m_2.a;
            default:
                applyNavigation((X1.H_2) obj);
                return f9.m_2.a;
        }
    }

    /** The kind-2 instance (it takes a String and does nothing with it) under the name the read-only country
     *  drop-down uses as its onValueChange. */
    public static final NavigateAction K = loginAction;
}
