// Stand-in for Compose UI's Density under the name ui.lazylist.Density (as metrics.Density: pixels from dp with
// the shown context's display density).
package ui.lazylist;

public interface Density extends metrics.Density {
}
