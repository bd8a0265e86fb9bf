// Stand-in for Compose foundation's size modifiers (SizeKt) under the name SizeModifiers; one implementation with its other names (androidx.compose.foundation.layout.d_2).
package androidx.compose.foundation.layout;

public class SizeModifiers extends androidx.compose.foundation.layout.d_2 {
    protected SizeModifiers() {
    }
}
