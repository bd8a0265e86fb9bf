// Stand-in for ExoPlayer's MediaCodecInfo under its short name: a codec; c(format) tells whether it
// handles the format's MIME type.
package b4;

import K3.J_2;

public final class m_2 {
    public final String name;
    public final String mimeType;

    public m_2(String name, String mimeType) {
        this.name = name;
        this.mimeType = mimeType;
    }

    public boolean c(J_2 format) throws r_2 {
        return format.sampleMimeType != null && format.sampleMimeType.equals(mimeType);
    }
}
