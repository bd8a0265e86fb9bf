// Stand-in for Play services' com.google.android.gms.common.api.ApiException under its short name: a
// failed call, with its status code.
package J4;

public class e_2 extends Exception {
    public final int statusCode;

    public e_2(int statusCode, String message) {
        super(statusCode + ": " + message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
