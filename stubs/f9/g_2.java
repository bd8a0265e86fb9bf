// Stand-in for kotlin.Pair under its short name, whose first and second are the fields H and I (the
// first link of the chain of pair names).
package f9;

public class g_2 implements java.io.Serializable {
    /** first. */
    public final Object H;
    /** second. */
    public final Object I;

    public g_2(Object first, Object second) {
        this.H = first;
        this.I = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 pair = (g_2) other;
        return java.util.Objects.equals(H, pair.H) && java.util.Objects.equals(I, pair.I);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(H) * 31 + java.util.Objects.hashCode(I);
    }

    /** As kotlin.Pair prints: (first, second). */
    @Override
    public String toString() {
        return new kotlin.Pair<Object, Object>(H, I).toString();
    }
}
