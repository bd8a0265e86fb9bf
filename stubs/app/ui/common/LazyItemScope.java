// Stand-in for Compose foundation's LazyItemScope under the name app.ui.common.LazyItemScope; implemented
// by composeb.ItemScope.
package app.ui.common;

public interface LazyItemScope {
}
