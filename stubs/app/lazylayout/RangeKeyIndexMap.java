// Stand-in for Compose foundation's NearestRangeKeyIndexMap under the name app.lazylayout.RangeKeyIndexMap (a
// subclass of its short name G.T_2).
package app.lazylayout;

public class RangeKeyIndexMap extends G.T_2 {
    public RangeKeyIndexMap(x9.g_2 nearestRange, Object intervalContent) {
        super(nearestRange, intervalContent);
    }
}
