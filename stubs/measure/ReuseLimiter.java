// Stand-in for Compose UI's SubcomposeSlotReusePolicy under the name measure.ReuseLimiter: limitReuse removes from
// the reusable slots those that should not be kept; isSameItem says whether a slot may be reused for another.
package measure;

public interface ReuseLimiter {
    void limitReuse(ReusableItems reusableItems);

    boolean isSameItem(Object first, Object second);
}
