// Stand-in for Compose UI's SemanticsPropertyKey under its short name: a named key; a(receiver, value) sets the
// property on a semantics block's receiver (a configuration, H0.j_2).
package H0;

public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value) */
    public void a(v_2 receiver, Object value) {
        ((j_2) receiver).j(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
