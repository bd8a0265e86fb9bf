/*
 * Draws the back or forward arrow icon chosen by $case: 0 gives back and any other value gives
 * forward. Each arrow's ImageVector is built from path commands on first use and cached in a
 * static holder field, and later compositions reuse it. The tint is white when the
 * NavigationState's canGoBack or canGoForward is true, and white at 0.3 alpha otherwise.
 */
package app.ui.compose;

import app.dashboard.ArrowBackHolder;
import app.dashboard.ArrowForwardHolder;
import compose.Composer;
import compose.ComposerImpl;
import callbacks.Function2;
import graphics.PathBuilder;
import icons.ImageVector;
import icons.ImageVectorBuilder;
import icons.ImageVectorKt;
import kotlin.Unit;
import lambdas.Lambda;
import material.IconKt;
import navigation.NavigationState;
import ui.Color2;
import ui.SolidColor;
import java.util.ArrayList;

public final class ArrowIconContent extends Lambda implements Function2 {
    public final int $case;
    public final NavigationState $state;

    public ArrowIconContent(NavigationState navigationState, int i) {
        super(2);
        this.$case = i;
        this.$state = navigationState;
    }

    public final void content(Composer composer, int flags) {
        NavigationState navigationState = this.$state;
        switch (this.$case) {
            case 0: {
                // When flags masked by 11 equal 2 and the composer is skipping, the group is
                // skipped and the icon already drawn is kept.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector imageVector = ArrowBackHolder.icon;
                // The vector is built only while the holder is null. The first call stores the
                // result, so the path below runs once unless the holder is reset.
                if (imageVector == null) {
                    // A vector named Filled.ArrowBack with size values of 24; the path coordinates
                    // below use that 24-unit space.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorKt.defaultFillType;
                    SolidColor solidColor = new SolidColor(Color2.Black);
                    PathBuilder pathBuilder = new PathBuilder(3);
                    // Trace: (20,11) → (7.83,11) → (13.42,5.41) → (12,4) → tip (4,12) → (12,20) →
                    // (13.41,18.59) → (7.83,13) → (20,13) → back up 2 to (20,11) and close.
                    pathBuilder.moveTo(20.0f, 11.0f);
                    pathBuilder.horizontalLineTo(7.83f);
                    pathBuilder.lineToRelative(5.59f, -5.59f);
                    pathBuilder.lineTo(12.0f, 4.0f);
                    pathBuilder.lineToRelative(-8.0f, 8.0f);
                    pathBuilder.lineToRelative(8.0f, 8.0f);
                    pathBuilder.lineToRelative(1.41f, -1.41f);
                    pathBuilder.lineTo(7.83f, 13.0f);
                    pathBuilder.horizontalLineTo(20.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.close();
                    // The finished path is added with a solid black fill.
                    ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                    imageVector = imageVectorBuilder.build();
                    ArrowBackHolder.icon = imageVector;
                }
                // canGoBack must hold a Boolean. The tint is full white when it is true and a copy
                // of white with alpha 0.3 when false, and the content description is Back.
                IconKt.Icon(imageVector, "Back", null, ((Boolean) navigationState.canGoBack.getValue()).booleanValue() ? Color2.White : Color2.copy(Color2.White, 0.3f), composer, 48, 4);
                return;
            }
            default: {
                // Same skip test as the back case.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector imageVector = ArrowForwardHolder.icon;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorKt.defaultFillType;
                    SolidColor solidColor = new SolidColor(Color2.Black);
                    PathBuilder pathBuilder = new PathBuilder(3);
                    // Trace: (12,4) → (10.59,5.41) → (16.17,11) → (4,11) → (4,13) → (16.17,13) →
                    // (10.59,18.59) → (12,20) → tip (20,12) → close back to (12,4).
                    pathBuilder.moveTo(12.0f, 4.0f);
                    pathBuilder.lineToRelative(-1.41f, 1.41f);
                    pathBuilder.lineTo(16.17f, 11.0f);
                    pathBuilder.horizontalLineTo(4.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(12.17f);
                    pathBuilder.lineToRelative(-5.58f, 5.59f);
                    pathBuilder.lineTo(12.0f, 20.0f);
                    pathBuilder.lineToRelative(8.0f, -8.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                    imageVector = imageVectorBuilder.build();
                    ArrowForwardHolder.icon = imageVector;
                }
                // Mirrors the back case, using canGoForward and the content description Forward.
                IconKt.Icon(imageVector, "Forward", null, ((Boolean) navigationState.canGoForward.getValue()).booleanValue() ? Color2.White : Color2.copy(Color2.White, 0.3f), composer, 48, 4);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Both branches call content, which does the real choice on $case.
        switch (this.$case) {
            case 0:
                content((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }
}
