// Stand-in for Compose UI's TransformedText under its short name: the shown text and its offset mapping.
package P0;

public class K_2 {
    public final J0.e_2 a;
    public final t_2 b;

    public K_2(J0.e_2 text, t_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
