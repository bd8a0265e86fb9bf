// Stand-in for a compose PDF viewer library's in-memory document source under the name app.image.BitmapSource: the
// document's bytes (LoadBitmapJob writes them to a file).
package app.image;

public class BitmapSource extends ImageSource {
    public final byte[] bytes;

    public BitmapSource(byte[] bytes) {
        this.bytes = bytes;
    }
}
