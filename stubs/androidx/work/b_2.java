// Stand-in for ZXing's DecoderResult (com.google.zxing.common.DecoderResult) under a short name: what a symbol's
// decoder gives its reader. b the text, e the symbology modifier (for the "]z" identifier), f the raw codeword
// bytes, g the byte segments (a List of byte[], or null), h the error correction level (or null).
package androidx.work;

public final class b_2 {
    public final String b;
    public final int e;
    public final byte[] f;
    public final Object g;
    public final String h;

    public b_2(byte[] rawBytes, String text, java.util.List<byte[]> byteSegments, String ecLevel, int symbologyModifier) {
        this.f = rawBytes;
        this.b = text;
        this.g = byteSegments;
        this.h = ecLevel;
        this.e = symbologyModifier;
    }
}
