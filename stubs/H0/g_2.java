// Stand-in for Compose UI's semantics Role under its short name: a plain int value.
package H0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
