// Stand-in for Compose material3's tooltip position provider under its short name: the spacing it keeps
// (nothing is laid out, so a plain value).
package U;

public class j1_2 {
    public final float spacing;

    public j1_2(float spacing) {
        this.spacing = spacing;
    }
}
