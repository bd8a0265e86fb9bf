// Stand-in for Compose foundation's padding modifiers (PaddingKt) under the name PaddingModifiers; one implementation with its other names (androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

public class PaddingModifiers extends androidx.compose.foundation.layout.a_2 {
    protected PaddingModifiers() {
    }
}
