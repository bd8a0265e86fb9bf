// Stand-in for a compose PDF viewer library's reader state under the name app.image.ImageRequestState: one link
// of the reader-state chain (it is a Y7.I_2, so the reader's dispose casts pass), made with its source and
// loading nothing itself: the reader's effect launches the Load*Job for the file or the source, which opens
// the fetched file as the document (Y7.A_2.c) on the main looper, or reports the failure (showError).
package app.image;

public class ImageRequestState extends Y7.I_2 {
    /** A local file to show; when set it wins over the source. */
    public final uitree.StateCore<java.io.File> file = new uitree.StateCore<>(null, null);
    public final ImageSource source;
    /** The last load failure (null: none). */
    public final uitree.StateCore<Throwable> error = new uitree.StateCore<>(null, null);

    public ImageRequestState(ImageSource source) {
        super(new Y7.E_2(null));
        this.source = source;
    }

    public void showError(Throwable throwable) {
        this.error.setValue(throwable);
    }

    /** Opens a fetched file as the document, on the main looper. */
    void open(java.io.File fetched) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            try {
                c(new Y7.s_2(fetched));
                i.setValue(100);
            } catch (java.io.IOException | RuntimeException e) {
                showError(e);
            }
        });
    }

    void fail(Throwable throwable) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> showError(throwable));
    }
}
