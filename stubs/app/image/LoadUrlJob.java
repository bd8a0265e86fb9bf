// Stand-in for a compose PDF viewer library's load coroutine under the name app.image.LoadUrlJob: downloads the URL (OkHttp) into a cache file
// and opens it (see LoadJob).
package app.image;

public final class LoadUrlJob extends LoadJob {
    public final UrlSource source;

    public LoadUrlJob(android.content.Context context, Object source, ImageRequestState state, int width, int height, boolean vertical,
            j9.e_2 completion) {
        super(state, context, width, height, vertical, completion);
        this.source = (UrlSource) source;
    }

    @Override
    public j9.e_2 a(Object value, j9.e_2 completion) {
        return new LoadUrlJob(this.context, this.source, this.state, this.width, this.height, this.vertical, completion);
    }

    @Override
    protected java.io.File fetch() throws java.io.IOException {
        okhttp3.Request request = new okhttp3.Request.Builder().url(source.url).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            okhttp3.ResponseBody responseBody = response.body();
            if (!response.isSuccessful() || responseBody == null) {
                throw new java.io.IOException("HTTP " + response.code() + " for " + source.url);
            }
            return copy(responseBody.byteStream());
        }
    }
}
