// Stand-in for OkHttp's Http2Stream under its short name: c(code, cause) closes the stream with that error code
// (kept as the stream's error; no frame is written, nothing holds a socket here).
package T9;

public class A_2 {
    public final int id;
    public b_2 errorCode;
    public java.io.IOException errorException;

    public A_2(int id) {
        this.id = id;
    }

    public void c(b_2 rstStatusCode, java.io.IOException cause) throws java.io.IOException {
        if (errorCode == null) {
            errorCode = rstStatusCode;
            errorException = cause;
        }
    }
}
