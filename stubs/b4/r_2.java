// Stand-in for ExoPlayer's MediaCodecUtil.DecoderQueryException under its short name.
package b4;

public class r_2 extends Exception {
    public r_2(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
