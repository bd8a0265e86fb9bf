// Stand-in for ExoPlayer's MediaCodecUtil.ScoreProvider under its short name: g(info) scores a codec.
package b4;

public interface t_2 {
    int g(Object info);
}
