// Stand-in for Google DataTransport's CctTransportBackend.HttpRequest under its short name: a the url,
// b the batch to send, c the API key (or null).
package y3;

import java.net.URL;

public final class b_2 {
    public final URL a;
    public final Object b;
    public final String c;

    public b_2(URL url, Object batch, String apiKey) {
        this.a = url;
        this.b = batch;
        this.c = apiKey;
    }
}
