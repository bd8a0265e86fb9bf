// Stand-in for Compose foundation's PagerScope under its short name; implemented by composeb.ItemScope.
package H;

public interface y_2 {
}
