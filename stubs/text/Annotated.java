// Stand-in for Compose UI's AnnotatedString under the name Annotated (what text.AnnotatedBuilder.build() makes):
// a text.TextLayoutInput with its string annotations.
package text;

public class Annotated extends TextLayoutInput {
    public Annotated(String text, java.util.List spanStyles, java.util.List paragraphStyles, java.util.List<Object> annotations) {
        super(text, spanStyles, paragraphStyles);
        if (annotations != null) this.annotations.addAll(annotations);
    }
}
