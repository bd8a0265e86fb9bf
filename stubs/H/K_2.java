// Stand-in for Compose foundation's PagerState under its short name (see H.H_2).
package H;

public class K_2 extends H_2 {
    public K_2(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }
}
