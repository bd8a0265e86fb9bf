// Stand-in for Compose UI's FontFamily under its short name: a plain named value (no font is loaded).
package O0;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
