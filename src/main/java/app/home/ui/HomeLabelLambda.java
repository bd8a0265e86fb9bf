/*
 * Supplies a label slot as a two-argument composable lambda: the captured string is drawn as one
 * 14sp text in the app's font family, and the whole call is skipped when the composer allows it.
 */
package app.home.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import material.TextKt;

import resources.ResourceHelpers;

import theme.AppFonts;

/** A text field's label content (ComposeScreenLambda variant 2, kind 3): the captured label text. */
public final class HomeLabelLambda extends s9.j_2 implements r9.e_2 {
    public final String label;
    public final int kind;

    public HomeLabelLambda(String label, int kind) {
        super(2);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // The change flags masked with 11 equal 2 when no argument changed; only if the composer
        // also reports it is skipping is the text left as it was, otherwise Text runs again with
        // the label.
        if ((((Number) changed).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return f9.m_2.a;
            }
        }
        TextKt.Text(label, null, 0L, ResourceHelpers.sp(14), null, null, AppFonts.family, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, $composer, 0, 0, 131066);
        return f9.m_2.a;
    }
}
