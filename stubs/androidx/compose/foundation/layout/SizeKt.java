// Stand-in for Compose foundation's size modifiers (SizeKt) under the name SizeKt; one implementation with its other names (androidx.compose.foundation.layout.d_2).
package androidx.compose.foundation.layout;

public class SizeKt extends androidx.compose.foundation.layout.d_2 {
    protected SizeKt() {
    }
}
