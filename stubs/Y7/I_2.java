// Stand-in for a compose PDF viewer library's vertical reader state under its short name: it opens its source
// (Y7.E_2) when made: a local file at once, an http(s) URL downloaded first (OkHttp, off the main thread; the
// document is set on the main looper). i is the load progress (0..100), j the list state of the pages, a() the
// zoom (1: nothing is zoomed), k the Saver that keeps the source.
package Y7;

public class I_2 extends A_2 implements pdf.PdfState {
    public static final f0.q_2 k = new f0.q_2() {
        @Override
        public Object save(Object value) {
            return ((I_2) value).source.a;
        }

        @Override
        public Object restore(Object saved) {
            return new I_2(new E_2((String) saved));
        }
    };

    public final E_2 source;
    public final uitree.IntStateCore i = new uitree.IntStateCore(0);
    public final lazylist.ListState j = new lazylist.ListState();

    public I_2(E_2 source) {
        this.source = source;
        String location = source.a;
        if (location != null && (location.startsWith("http://") || location.startsWith("https://"))) {
            new Thread(() -> download(location), "pdf-download").start();
        } else if (location != null) {
            open(new java.io.File(location));
        }
    }

    public float a() {
        return 1.0F;
    }

    private void download(String url) {
        try {
            android.content.Context context = (android.content.Context) uitree.Host.currentOwner();
            java.io.File file = java.io.File.createTempFile("document", ".pdf", context != null ? context.getCacheDir() : null);
            okhttp3.Request request = new okhttp3.Request.Builder().url(url).build();
            try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute();
                 java.io.OutputStream out = new java.io.FileOutputStream(file)) {
                okhttp3.ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    return;
                }
                long total = body.contentLength();
                long read = 0;
                byte[] buffer = new byte[8192];
                java.io.InputStream in = body.byteStream();
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    read += n;
                    if (total > 0) {
                        int percent = (int) (read * 100 / total);
                        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> i.setValue(Math.min(percent, 99)));
                    }
                }
            }
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> open(file));
        } catch (java.io.IOException e) {
            // the document stays null: the reader shows nothing
        }
    }

    private void open(java.io.File file) {
        try {
            c(new s_2(file));
            i.setValue(100);
        } catch (java.io.IOException | RuntimeException e) {
            // not a readable PDF: the document stays null
        }
    }
}
