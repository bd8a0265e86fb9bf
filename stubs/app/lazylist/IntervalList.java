// Stand-in for Compose foundation's IntervalList under the name app.lazylist.IntervalList (a lazyintervals.IntervalList):
// forEach hands each interval, in order, to the block.
package app.lazylist;

public class IntervalList extends lazyintervals.IntervalList {
    @SuppressWarnings("unchecked")
    public static void forEach(lazyintervals.IntervalList list, Object block) {
        lazyintervals.IntervalLists.forEach(list, (kotlin.jvm.functions.Function1<Object, ?>) block);
    }
}
