// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope; implemented by composeb.ItemScope.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
}
