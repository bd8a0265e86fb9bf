// Stand-in for Compose foundation's background/border/clickable modifiers under the name BackgroundModifiers; one implementation with its other names (androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public class BackgroundModifiers extends androidx.compose.foundation.a_2 {
    protected BackgroundModifiers() {
    }
}
