// Stand-in for Compose foundation's LazyGridItemScope under the name lazygrid.LazyGridItemScope; implemented by
// composeb.ItemScope.
package lazygrid;

public interface LazyGridItemScope {
}
