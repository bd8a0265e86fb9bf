// Stand-in for a compose PDF viewer library's load coroutine under the name app.image.LoadBitmapJob: writes the bytes into a cache file
// and opens it (see LoadJob).
package app.image;

public final class LoadBitmapJob extends LoadJob {
    public final BitmapSource source;

    public LoadBitmapJob(android.content.Context context, Object source, ImageRequestState state, int width, int height, boolean vertical,
            j9.e_2 completion) {
        super(state, context, width, height, vertical, completion);
        this.source = (BitmapSource) source;
    }

    @Override
    public j9.e_2 a(Object value, j9.e_2 completion) {
        return new LoadBitmapJob(this.context, this.source, this.state, this.width, this.height, this.vertical, completion);
    }

    @Override
    protected java.io.File fetch() throws java.io.IOException {
        return copy(new java.io.ByteArrayInputStream(source.bytes));
    }
}
