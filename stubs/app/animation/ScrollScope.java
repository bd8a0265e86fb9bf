// Stand-in for Compose foundation's ScrollScope under the name app.animation.ScrollScope: scrollBy(pixels) scrolls and
// gives how much of it was consumed.
package app.animation;

public interface ScrollScope {
    float scrollBy(float pixels);
}
