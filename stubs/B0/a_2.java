// Stand-in for Compose UI's AlignmentLine under its short name: a named line (FirstBaseline, LastBaseline, ...);
// positions are kept by D0.a_2 (nothing is measured, so none is ever provided).
package B0;

public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
