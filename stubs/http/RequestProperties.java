// Stand-in for ExoPlayer's DefaultHttpDataSource.Factory under the name http.RequestProperties: how
// media is fetched over HTTP (redirects allowed or not).
package http;

public class RequestProperties {
    public boolean redirectsAllowed;
}
