// Stand-in for Compose foundation's IntervalList.forEach under the name lazyintervals.IntervalLists: hands each
// interval, in order, to the block.
package lazyintervals;

public final class IntervalLists {
    private IntervalLists() {
    }

    public static void forEach(IntervalList list, kotlin.jvm.functions.Function1<Object, ?> block) {
        for (Interval interval : new java.util.ArrayList<>(list.intervals)) {
            block.invoke(interval);
        }
    }
}
