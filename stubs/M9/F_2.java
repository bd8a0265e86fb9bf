// Stand-in for OkHttp's RequestBody.create(mediaType, byteString) under its short name (kind 1: a byte-string body):
// a real okhttp3.RequestBody writing those bytes.
package M9;

public final class F_2 extends okhttp3.RequestBody {
    public final w_2 mediaType;
    public final ba.j_2 content;
    public final int kind;

    public F_2(w_2 mediaType, ba.j_2 content, int kind) {
        this.mediaType = mediaType;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return mediaType == null ? null : mediaType.real;
    }

    @Override
    public long contentLength() {
        return content.real.size();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        sink.write(content.real);
    }
}
