/*
 * Supplies a four-argument composable lambda that draws the placeholder_avatar drawable with
 * default image settings. The shared PRIMARY and SECONDARY instances differ only in the type of
 * their second argument: variant 0 takes an ImageRequestBuilder and every other variant takes
 * ImageOptions. The generic invoke reads variant, casts the arguments and hands them to the
 * matching private overload. That overload either skips when the composer allows it or emits the
 * Image, and NotificationSettingsComposables wraps both instances as image slots.
 */
package app.ui.account;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.shipping.ui.ImageOptions;
import app.shipping.ui.ImageRequestBuilder;
import com.brirovex.garrebex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AvatarPlaceholderImage extends Lambda implements Function4 {
    public static final AvatarPlaceholderImage PRIMARY = new AvatarPlaceholderImage(0);

    public static final AvatarPlaceholderImage SECONDARY = new AvatarPlaceholderImage(1);

    /**
     * Chooses the overload: 0 goes to the ImageRequestBuilder path and any other value to the
     * ImageOptions path.
     */
    public final int variant;

    public AvatarPlaceholderImage(int variant) {
        super(4);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        // The fourth argument must be a Number and the others must match the chosen overload's
        // types, or the casts throw ClassCastException; the result is Unit on both paths.
        switch (this.variant) {
            case 0:
                invoke((BoxScope) o1, (ImageRequestBuilder) o2, (Composer) o3, ((Number) o4).intValue());
                return Unit.INSTANCE;
            default:
                invoke((BoxScope) o1, (ImageOptions) o2, (Composer) o3, ((Number) o4).intValue());
                return Unit.INSTANCE;
        }
    }

    private void invoke(BoxScope GlideImage, ImageRequestBuilder it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(GlideImage, "$this$GlideImage");
        Intrinsics.checkNotNullParameter(it, "it");
        // The call skips only when the masked change bits equal exactly 128 and the composer
        // reports skipping; in every other case the placeholder image is emitted again.
        if ((i & 641) == 128 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.placeholder_avatar, composer),
                    null, null, null, null, 0.0f,
                    null, composer, 56, 124);
        }
    }

    /**
     * This body is the same as the ImageRequestBuilder overload, so both variants render the same
     * placeholder and only the accepted argument type differs.
     */
    private void invoke(BoxScope GlideImage, ImageOptions it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(GlideImage, "$this$GlideImage");
        Intrinsics.checkNotNullParameter(it, "it");
        if ((i & 641) == 128 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.placeholder_avatar, composer),
                    null, null, null, null, 0.0f,
                    null, composer, 56, 124);
        }
    }
}
