// Stand-in for a compose PDF viewer library's local-file load coroutine under the name app.image.LoadFileJob:
// opens the state's file (see LoadJob).
package app.image;

public final class LoadFileJob extends LoadJob {
    public LoadFileJob(ImageRequestState state, android.content.Context context, int width, int height, boolean vertical, j9.e_2 completion) {
        super(state, context, width, height, vertical, completion);
    }

    @Override
    public j9.e_2 a(Object value, j9.e_2 completion) {
        return new LoadFileJob(this.state, this.context, this.width, this.height, this.vertical, completion);
    }

    @Override
    protected java.io.File fetch() {
        return this.state.file.getValue();
    }
}
