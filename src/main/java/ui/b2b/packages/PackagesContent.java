/*
 * Two-argument content that calls PackagesScreenKt.PackageTable again with $onSelect (the packages
 * object), the dialog and action callbacks and $content. The composer argument is passed through,
 * the changed argument is ignored, and W.s_2.n receives $loading with bit 1 set.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.reponse.B2BPackagesNew;

public final class PackagesContent extends s9.j_2 implements r9.e_2 {
    public final B2BPackagesNew.Packages $onSelect;
    public final r9.c_2 $dialog;
    public final r9.c_2 $onAction;
    public final int $loading;
    public final int $content;

    public PackagesContent(B2BPackagesNew.Packages packages, r9.c_2 dialog, r9.c_2 onAction, int loading, int content) {
        super(2);
        $onSelect = packages;
        $dialog = dialog;
        $onAction = onAction;
        $loading = loading;
        $content = content;
    }

    @Override
    public final Object g(Object composerValue, Object changed) {
        W.n_2 composer = (W.n_2) composerValue;
        int changedFlags = W.s_2.n($loading | 1);
        r9.c_2 onAction = $onAction;
        int content = $content;
        PackagesScreenKt.PackageTable($onSelect, $dialog, onAction, composer, changedFlags, content);
        return f9.m_2.a;
    }
}
