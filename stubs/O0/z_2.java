// Stand-in for Compose UI's FontStyle under its short name: 0 normal, 1 italic.
package O0;

public class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
