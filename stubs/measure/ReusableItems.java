// Stand-in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet under the name measure.ReusableItems: the ids of
// the slots kept for reuse (items; removing from it drops a slot).
package measure;

public class ReusableItems {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
