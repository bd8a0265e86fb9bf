// Stand-in for a Compose scrolling container's scroll connection under the name scrolling.ScrollHandle.
package scrolling;

public interface ScrollHandle {
}
