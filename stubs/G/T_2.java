// Stand-in for Compose foundation's NearestRangeKeyIndexMap under its short name: the range of item indexes
// around the scroll position whose keys are mapped, and the items (interval content) the keys come from.
package G;

public class T_2 {
    public final x9.g_2 a;
    public final Object b;

    public T_2(x9.g_2 nearestRange, Object intervalContent) {
        this.a = nearestRange;
        this.b = intervalContent;
    }
}
