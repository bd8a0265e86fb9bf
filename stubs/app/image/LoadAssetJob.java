// Stand-in for a compose PDF viewer library's load coroutine under the name app.image.LoadAssetJob: copies the asset into a cache file
// and opens it (see LoadJob).
package app.image;

public final class LoadAssetJob extends LoadJob {
    public final AssetSource source;

    public LoadAssetJob(android.content.Context context, Object source, ImageRequestState state, int width, int height, boolean vertical,
            j9.e_2 completion) {
        super(state, context, width, height, vertical, completion);
        this.source = (AssetSource) source;
    }

    @Override
    public j9.e_2 a(Object value, j9.e_2 completion) {
        return new LoadAssetJob(this.context, this.source, this.state, this.width, this.height, this.vertical, completion);
    }

    @Override
    protected java.io.File fetch() throws java.io.IOException {
        return copy(this.context.getAssets().open(source.name));
    }
}
