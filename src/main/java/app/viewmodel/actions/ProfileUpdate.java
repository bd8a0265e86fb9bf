/*
 * Stores a nav controller, a ProfileViewModel and the flags of one ProfileContent call, and each g
 * call with a composer draws ProfileContent again from them.
 */
package app.viewmodel.actions;

import app.dashboard.ProfileScreenKt;

import com.brirovex.garrebex.viewmodel.common.account.ProfileViewModel;

/**
 * Restart lambda of ProfileScreenKt.ProfileContent (kind 9): calls it again with the captured
 * arguments, the captured flags (bit 0 set) and defaults.
 */
public final class ProfileUpdate extends s9.j_2 implements r9.e_2 {
    public final Object navController;
    public final ProfileViewModel model;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ProfileUpdate(Object navController, ProfileViewModel model, int changed, int defaults, int kind) {
        super(2);
        this.navController = navController;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        // navController is kept as Object and cast only here, so a value of another type fails
        // with ClassCastException on the rerun, not at construction. The flags are changed or-ed
        // with 1, so 2 becomes 3.
        ProfileScreenKt.ProfileContent((navigation.NavHostController2) this.navController, this.model, (composer.Composer) composer,
                W.s_2.n(this.changed | 1), this.defaults);
        return f9.m_2.a;
    }
}
