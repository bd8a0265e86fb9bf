// Stand-in for ExoPlayer's DefaultHttpDataSource.Factory under the name datasource.HttpSourceFactory
// (http.RequestProperties is its other name): allowRedirects as this name sets it.
package datasource;

public class HttpSourceFactory extends http.RequestProperties {
    public boolean allowRedirects;
}
