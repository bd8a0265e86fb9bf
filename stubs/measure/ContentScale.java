// Stand-in for Compose UI's ContentScale (implemented by composeui.Scale) under the name ContentScale.
package measure;

public interface ContentScale extends measure.Shape {

    /** The video preload worker's request for a video (merged into this name; see measuring.PreloadRequests). */
    static measuring.PreloadRequests.Request buildPreloadWork(String url) {
        return measuring.PreloadRequests.forUrl(url);
    }
}
