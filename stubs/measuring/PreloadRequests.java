// Stand-in for WorkManager's OneTimeWorkRequest of the app's video preload worker under the name
// measuring.PreloadRequests: forUrl builds the request (the worker's class name and the video's url
// as its input); androidx.work.A_2 keeps it queued.
package measuring;

public final class PreloadRequests {
    private PreloadRequests() {
    }

    public static final class Request {
        public final String workerClassName;
        public final String url;

        Request(String workerClassName, String url) {
            this.workerClassName = workerClassName;
            this.url = url;
        }
    }

    public static Request forUrl(String url) {
        return new Request("com.brirovex.garrebex.VideoPreloadWorker", url);
    }
}
