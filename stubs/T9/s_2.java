// Stand-in for OkHttp's Http2Connection under its short name: its name (K), listener (I), push observer (S),
// frame writer (f0) and the push streams under way (h0). The app's HTTP goes through the real OkHttp; these
// are the fields the push and listener callbacks touch: the writer keeps the streams it reset.
package T9;

public class s_2 {
    public final String K;
    public final Listener I;
    public final D_2 S;
    public final Writer f0 = new Writer();
    public final java.util.Set<Integer> h0 = new java.util.LinkedHashSet<>();

    public s_2(String connectionName, Listener listener, D_2 pushObserver) {
        this.K = connectionName;
        this.I = listener;
        this.S = pushObserver;
    }

    /** Http2Connection.Listener: b is onSettings, c onStream (the default refuses every incoming stream). */
    public static class Listener {
        public void b(s_2 connection, F_2 settings) {
        }

        public void c(A_2 stream) throws java.io.IOException {
            stream.c(b_2.REFUSED_STREAM, null);
        }
    }

    /** Http2Writer: k is rstStream(streamId, errorCode); the reset streams are kept by id. */
    public static class Writer {
        public final java.util.Map<Integer, b_2> resetStreams = new java.util.LinkedHashMap<>();

        public synchronized void k(int streamId, b_2 errorCode) {
            resetStreams.put(streamId, errorCode);
        }
    }
}
