// Stand-in for ExoPlayer's DefaultDataSource.Factory under the name http.HttpSourceFactory: media
// from local files and, through the HTTP factory, the network (the int is the compiled defaults mask).
package http;

import android.content.Context;

public class HttpSourceFactory {
    public final Context context;
    public final RequestProperties httpFactory;

    public HttpSourceFactory(Context context, RequestProperties httpFactory, int defaults) {
        this.context = context;
        this.httpFactory = httpFactory;
    }
}
