// Stand-in for a compose PDF viewer library's document source type under the name app.image.ImageSource: where
// the document comes from (a URL, a raw resource, bytes in memory or an asset); the Load*Job for its kind
// fetches it into a local file.
package app.image;

public abstract class ImageSource {
    protected ImageSource() {
    }
}
