// Stand-in for ExoPlayer's DefaultDataSource.Factory under the name datasource.DefaultSourceFactory
// (the values are in http.HttpSourceFactory).
package datasource;

import android.content.Context;

public final class DefaultSourceFactory extends http.HttpSourceFactory {
    public DefaultSourceFactory(Context context, HttpSourceFactory httpFactory, int defaults) {
        super(context, httpFactory, defaults);
    }
}
