// Stand-in for Compose foundation's LazyItemScope under its short name; implemented by composeb.ItemScope.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
