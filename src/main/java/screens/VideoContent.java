package screens;

import android.content.Context;
import android.net.Uri;

/**
 * The video activity's content (com.brirovex.garrebex.view.activity.VideoActivity): a player of the
 * video at link, read through the app's media cache (as the selection screen's video), playing as soon
 * as it is ready and released when the screen leaves; the recorded tree shows the video's address. kind
 * is the compiled lambda's number.
 */
public final class VideoContent extends s9.j_2 implements functions.Function2 {
    public final String link;
    public final int kind;

    public VideoContent(String link, int kind) {
        super(2);
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.r_2 composerImpl = (W.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
            return f9.m_2.a;
        }
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.Y_2.b);
        Object remembered = composerImpl.P();
        if (remembered == W.m_2.H) {
            remembered = play(context);
            composerImpl.l0(remembered);
        }
        player.VideoPlayer videoPlayer = (player.VideoPlayer) remembered;
        if (videoPlayer != null) {
            runtime.Effects.disposableEffect(core.UnitValue.INSTANCE,
                    (callbacks.ActionSlot) scope -> (androidx.compose.runtime.DisposableEffectResult) videoPlayer::release, composerImpl);
        }
        app.dashboard.RouteScreens.line(String.valueOf(this.link), o0.u_2.b, 12, composerImpl);
        return f9.m_2.a;
    }

    /** The player of link (null without one), prepared and playing. */
    private player.VideoPlayer play(Context context) {
        if (this.link == null) {
            return null;
        }
        datasource.HttpSourceFactory httpFactory = new datasource.HttpSourceFactory();
        caching.CacheSourceFactory cacheFactory = new caching.CacheSourceFactory();
        cacheFactory.cache = androidx.work.s_2.r();
        cacheFactory.upstreamFactory = httpFactory;
        sources.MediaSource source = new sources.ProgressiveSourceFactory(cacheFactory).createMediaSource(player.MediaItem.fromUri(Uri.parse(this.link)));
        player.PlayerBuilder builder = new player.PlayerBuilder(context);
        builder.built = true;
        player.VideoPlayer videoPlayer = new player.VideoPlayer(builder);
        videoPlayer.setMediaSource(source);
        videoPlayer.prepare();
        videoPlayer.setPlayWhenReady(true);
        videoPlayer.play();
        return videoPlayer;
    }
}
