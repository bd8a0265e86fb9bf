// Stand-in for Compose UI's AnnotatedString.Builder under the name AnnotatedBuilder.
package text;

public class AnnotatedBuilder extends AnnotatedStringBuilder {
    public final java.util.List<Object> annotations = new java.util.ArrayList<>();
}
