// Stand-in for Compose foundation's padding modifiers (PaddingKt) under the name PaddingKt; one implementation with its other names (androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

public class PaddingKt extends androidx.compose.foundation.layout.a_2 {
    protected PaddingKt() {
    }
}
