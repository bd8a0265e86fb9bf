// Stand-in for several small library functions under one short name: Compose's mutableIntStateOf
// (mutableIntStateOf, createIntState), Compose UI's packed Offset (packOffset, offsetOf, packFloats, sweepAngle),
// Kotlin's CollectionToArray (toArray) and AndroidX WindowCompat.setDecorFitsSystemWindows.
package lambdas;

import java.util.Collection;

public final class CollectionToArray {
    private CollectionToArray() {
    }

    public static uitree.IntStateCore mutableIntStateOf(int value) {
        return new uitree.IntStateCore(value);
    }

    public static uitree.IntStateCore createIntState(int value) {
        return new uitree.IntStateCore(value);
    }

    public static long packFloats(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    public static long packOffset(float x, float y) {
        return packFloats(x, y);
    }

    public static long offsetOf(float x, float y) {
        return packFloats(x, y);
    }

    /** Offset(x, y) packed as two floats (the files use it for a circle centre). */
    public static long sweepAngle(float x, float y) {
        return packFloats(x, y);
    }

    public static Object[] toArray(Object collection) {
        return ((Collection<?>) collection).toArray();
    }

    public static Object[] toArray(Object collection, Object[] array) {
        return ((Collection<?>) collection).toArray(array);
    }

    public static void setDecorFitsSystemWindows(android.view.Window window, boolean fits) {
        if (android.os.Build.VERSION.SDK_INT >= 30) window.setDecorFitsSystemWindows(fits);
    }
}
