// Stand-in for ExoPlayer's Format under its short name: the sample MIME type and codecs of a track.
package K3;

public final class J_2 {
    public final String sampleMimeType;
    public final String codecs;

    public J_2(String sampleMimeType, String codecs) {
        this.sampleMimeType = sampleMimeType;
        this.codecs = codecs;
    }
}
