// Stand-in for Compose UI's TextDecoration under its short name: plain named values (a = None, b = LineThrough,
// c = Underline).
package U0;

public final class j_2 extends style.Decoration {
    public static final j_2 a = new j_2("None");
    public static final j_2 b = new j_2("LineThrough");
    public static final j_2 c = new j_2("Underline");

    public final String name;

    private j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
