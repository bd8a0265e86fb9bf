// Stand-in for ExoPlayer's ExoPlayer under the name exoplayer.VideoPlayer (the player is K3.A0_2).
package exoplayer;

public final class VideoPlayer extends K3.A0_2 {
    public VideoPlayer(PlayerBuilder builder) {
        super(builder);
    }
}
