// Stand-in for Compose UI's AnnotatedString.Builder under its short name.
package J0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final StringBuilder text = new StringBuilder();
    public final List<Object> spans = new ArrayList<>();

    public c_2() {
    }

    public c_2(String text) {
        this.text.append(text);
    }

    /** toAnnotatedString(). */
    public e_2 f() {
        return new e_2(text.toString(), new ArrayList<>(spans), new ArrayList<>());
    }
}
