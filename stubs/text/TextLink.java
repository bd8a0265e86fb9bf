// Stand-in for Compose UI's AnnotatedString.Range<String> as the files read a link annotation (TextLink.url):
// the annotation's value (a URL) as a plain value. text.RangeTag extends it.
package text;

public class TextLink {
    public final String url;

    public TextLink(String url) {
        this.url = url;
    }
}
