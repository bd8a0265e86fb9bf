// Stand-in for a compose PDF viewer library's load coroutines (the suspend lambdas its reader launches), their
// common part under the name app.image.LoadJob: fetch() brings the document into a local file, which is then
// opened as the state's document; a failure goes to the state's showError. width/height are the space the
// reader has (nothing is drawn, so they are only kept); vertical is the reader's orientation.
package app.image;

public abstract class LoadJob extends l9.i_2 implements r9.e_2 {
    public final ImageRequestState state;
    public final android.content.Context context;
    public final int width;
    public final int height;
    public final boolean vertical;

    protected LoadJob(ImageRequestState state, android.content.Context context, int width, int height, boolean vertical,
            j9.e_2 completion) {
        super(2, completion);
        this.state = state;
        this.context = context;
        this.width = width;
        this.height = height;
        this.vertical = vertical;
    }

    protected abstract java.io.File fetch() throws java.io.IOException;

    @Override
    public Object g(Object scope, Object completion) {
        LoadJob job = (LoadJob) a(scope, (j9.e_2) completion);
        return job.p(f9.m_2.a);
    }

    @Override
    public Object p(Object result) {
        try {
            this.state.open(fetch());
        } catch (java.io.IOException | RuntimeException e) {
            this.state.fail(e);
        }
        return f9.m_2.a;
    }

    /** Copies a stream into a new file in the cache folder. */
    protected java.io.File copy(java.io.InputStream in) throws java.io.IOException {
        java.io.File file = java.io.File.createTempFile("document", ".pdf", this.context.getCacheDir());
        try (java.io.InputStream input = in; java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }

    /** The job for a state: its file when one is set, else the one for its source's kind. */
    public static LoadJob forState(ImageRequestState state, android.content.Context context, int width, int height) {
        if (state.file.getValue() != null) {
            return new LoadFileJob(state, context, width, height, true, null);
        }
        ImageSource source = state.source;
        if (source instanceof UrlSource) {
            return new LoadUrlJob(context, source, state, width, height, true, null);
        } else if (source instanceof ResourceSource) {
            return new LoadResourceJob(context, source, state, width, height, true, null);
        } else if (source instanceof BitmapSource) {
            return new LoadBitmapJob(context, source, state, width, height, true, null);
        } else if (source instanceof AssetSource) {
            return new LoadAssetJob(context, source, state, width, height, true, null);
        }
        throw new IllegalStateException("No document source: " + source);
    }
}
