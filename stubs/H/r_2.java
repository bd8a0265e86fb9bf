// Stand-in for Compose foundation's PagerLazyLayoutIntervalContent under its short name (the pages a pager
// declared); only passed on here.
package H;

public class r_2 {

    private final lazyintervals.IntervalList intervals = new lazyintervals.IntervalList();

    /** getIntervals(): the pages' intervals (their values are H.n_2). */
    public lazyintervals.IntervalList e() {
        return intervals;
    }
}
