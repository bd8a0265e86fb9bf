// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under its short name: the null and equality checks of compiled Kotlin.
package i8;

import kotlin.jvm.internal.Intrinsics;

public class a_2 {
    /** Checks a non-null parameter, as Intrinsics.checkNotNullParameter. */
    public static void h(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
