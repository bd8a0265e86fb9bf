// Stand-in for a compose PDF viewer library's remote document source under the name app.image.UrlSource: an
// http(s) URL (LoadUrlJob downloads it).
package app.image;

public class UrlSource extends ImageSource {
    public final String url;

    public UrlSource(String url) {
        this.url = url;
    }
}
