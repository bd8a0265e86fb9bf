// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (an item's receiver); implemented by
// composeb.ItemScope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
