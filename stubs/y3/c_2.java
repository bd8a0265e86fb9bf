// Stand-in for Google DataTransport's CctTransportBackend.HttpResponse under its short name: the
// status code, the redirect url (or null) and how long to wait before the next request.
package y3;

import java.net.URL;

public final class c_2 {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public c_2(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
