/*
 * Composable two-argument lambda (composer, change flags) whose kind field selects the body. The
 * two shared instances, errorInstance with kind 0 and logoInstance with kind 1, are created once
 * in the static initializer and wrapped in e0.c_2 by the holder classes. invoke forwards to
 * renderContent whatever the kind, and each branch there first skips the group when the flags
 * allow, otherwise emits its content.
 */
package app.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.data.CacheKey;
import com.brirovex.garrebex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconPreviewLambda extends Lambda implements Function2 {

    public static final IconPreviewLambda errorInstance;
    public static final IconPreviewLambda logoInstance;

    /**
     * Fixed at construction; 0 selects the U.N_2.a.a body and every other value selects the
     * drawable body.
     */
    public final int kind;

    public final void renderContent(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Skipping requires (changed & 0xB) == 2 and a composer that reports skipping;
                // with any other flags the content is emitted even if the composer could skip. The
                // same test guards both branches.
                if ((changed & 0xB) == 2) {
                    final Composer composer2 = composer;
                    if (((ComposerImpl) composer2).getSkipping()) {
                        ((ComposerImpl) composer2).skipToGroupEnd();
                        break;
                    }
                }
                // This call takes only the composer and constants, so kind 0 emits the same
                // content every time.
                U.N_2.a.a(null, 0.0f, 0.0f, null, 0L, composer, 196608, 31);
                break;
            default:
                if ((changed & 0xB) == 2) {
                    final Composer composer3 = composer;
                    if (((ComposerImpl) composer3).getSkipping()) {
                        ((ComposerImpl) composer3).skipToGroupEnd();
                        break;
                    }
                }
                // Any kind other than 0 lands here and loads the icon_garrebex drawable.
                androidx.compose.foundation.a_2.c(CacheKey.painterResource(R.drawable.icon_garrebex, composer), "", androidx.compose.foundation.layout.d_2.e(i0.m_2.b, 1.0f), null, null, 0.0f, null, composer, 440, 120);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result;
        switch (this.kind) {
            case 0:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                result = Unit.INSTANCE;
                break;
            default:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }

    public IconPreviewLambda(int n) {
        super(2);
        this.kind = n;
    }

    static {
        errorInstance = new IconPreviewLambda(0);
        logoInstance = new IconPreviewLambda(1);
    }
}
