// Stand-in for Compose foundation's LazyLayoutPrefetchState under its short name: d is the prefetcher of the
// lazy layout it is attached to (null once the layout leaves).
package G;

public class q_2 {
    public Object d;
}
