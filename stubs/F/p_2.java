// Stand-in for Compose foundation's LazyGridItemScope under its short name; implemented by composeb.ItemScope.
package F;

public interface p_2 {
}
