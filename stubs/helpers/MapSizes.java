// Stand-in for Kotlin's mapCapacity(expectedSize) under the name helpers.MapSizes.capacity: the initial capacity
// a hash map needs to hold that many entries without growing.
package helpers;

public final class MapSizes {
    private MapSizes() {
    }

    public static int capacity(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) ((float) expectedSize / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }
}
