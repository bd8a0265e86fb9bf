// Stand-in for Compose foundation's background/border/clickable modifiers under the name ModifiersKt; one implementation with its other names (androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public class ModifiersKt extends androidx.compose.foundation.a_2 {
    protected ModifiersKt() {
    }
}
