// Stand-in for WorkManager's OneTimeWorkRequest of the app's video preload worker under the name
// app.work.VideoPreloadWork: buildRequest hands on to measuring.PreloadRequests.forUrl.
package app.work;

public final class VideoPreloadWork {
    private VideoPreloadWork() {
    }

    public static measuring.PreloadRequests.Request buildRequest(String url) {
        return measuring.PreloadRequests.forUrl(url);
    }
}
