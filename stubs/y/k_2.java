// Stand-in for a Compose runtime call sequence under a short name: c = two group starts and a slot read.
package y;

public final class k_2 {
    private k_2() {
    }

    public static Object c(Object composer, int key1, int key2) {
        return uitree.Outlines.startStartRead(composer, key1, key2);
    }
}
