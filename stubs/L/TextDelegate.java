// Stand-in for Compose foundation's TextDelegate (the text a basic text field shows): a is that text.
package L;

public class TextDelegate {
    public final J0.e_2 a;

    public TextDelegate(J0.e_2 text) {
        this.a = text;
    }
}
