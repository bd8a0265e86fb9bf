// Stand-in for Compose foundation's LazyGridIntervalContent under its short name (the items a lazy grid's
// content block declared); only passed on here.
package F;

public class k_2 {

    /** The grid's item intervals (their values are F.i_2). */
    public final lazyintervals.IntervalList b = new lazyintervals.IntervalList();
}
