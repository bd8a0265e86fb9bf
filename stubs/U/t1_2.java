// Stand-in for Compose material3's Typography under its short name: its text styles (j body, k label;
// plain values).
package U;

public class t1_2 {
    public final J0.F_2 j;
    public final J0.F_2 k;

    public t1_2(J0.F_2 body, J0.F_2 label) {
        this.j = body;
        this.k = label;
    }
}
