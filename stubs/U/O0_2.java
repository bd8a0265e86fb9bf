// Stand-in for Compose material3's RichTooltipColors under a short name: a container, b title, c action (leading
// slot) and d content (trailing slot) colours (plain colour values).
package U;

public class O0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public O0_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
