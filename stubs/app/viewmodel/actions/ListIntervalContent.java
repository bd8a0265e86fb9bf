// Stand-in for Compose foundation's LazyListIntervalContent under the name
// app.viewmodel.actions.ListIntervalContent (the items a lazy list's content block declared); only passed on here.
package app.viewmodel.actions;

public class ListIntervalContent {
    /** The list's item intervals (their values are E.e_2). */
    public final lazyintervals.IntervalList a = new lazyintervals.IntervalList();
}
