/*
 * Always throws IllegalArgumentException naming the given type and pointing callers to
 * androidx.compose.foundation.Image.
 */
package app.dashboard;

import helpers.CountHelper;

public abstract class UnsupportedTypes {
    public static void throwUnsupportedType(String str) {
        String format = CountHelper.format("If you wish to display this ", str, ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException("Unsupported type: " + str + ". " + format);
    }
}
