// Stand-in for a compose PDF viewer library's document source under its short name: the PDF's location, a
// local file path or an http(s) URL (Y7.I_2 opens it).
package Y7;

public class E_2 {
    public final String a;

    public E_2(String location) {
        this.a = location;
    }
}
