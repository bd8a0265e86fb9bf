/*
 * Keeps every argument CategoryScreen was called with, so the composition can run the screen again
 * by itself on recomposition; g takes the composer it is handed and drops its second argument.
 */
package callbacks;

import app.dashboard.AppComposablesKt;
import com.brirovex.garrebex.viewmodel.shop.CategoryViewModel;
import navigation.NavHostController2;
import runtime.Composer;

/**
 * Restart lambda of AppComposablesKt.CategoryScreen: calls it again with the captured arguments,
 * the captured flags (bit 0 set) and defaults.
 */
public final class CategoryScreenLambda extends s9.j_2 implements r9.e_2 {
    public final String title;
    public final String type;
    public final String detailKey;
    public final NavHostController2 navController;
    public final CategoryViewModel model;
    /**
     * The caller's changed flags; g sets bit 0 before passing them through W.s_2.n, for example 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * Passed on unchanged at every restart, so the same parameters are defaulted each time.
     */
    public final int defaultFlags;
    public final int kind;

    public CategoryScreenLambda(String title, String type, String detailKey, NavHostController2 navController, CategoryViewModel model, int changed, int defaultFlags, int kind) {
        super(2);
        this.title = title;
        this.type = type;
        this.detailKey = detailKey;
        this.navController = navController;
        this.model = model;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        // The flags come from the captured field, not from the second argument the runtime passes
        // in, so that value has no effect here.
        AppComposablesKt.CategoryScreen(this.title, this.type, this.detailKey, this.navController, this.model, (Composer) composer, W.s_2.n(this.changed | 1), this.defaultFlags);
        return f9.m_2.a;
    }
}
