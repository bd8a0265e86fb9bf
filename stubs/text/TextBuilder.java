// Stand-in for Compose UI's AnnotatedString.Builder(text) under the name TextBuilder (build()).
package text;

public class TextBuilder extends J0.c_2 {
    public TextBuilder(String text) {
        super(text == null ? "" : text);
    }

    public TextLayoutInput build() {
        J0.e_2 v = f();
        return new TextLayoutInput(v.text, v.I, v.J);
    }
}
