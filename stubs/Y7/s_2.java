// Stand-in for a compose PDF viewer library's opened document under its short name: the Android PdfRenderer (f)
// over the file, its pages (i), the visible height the reader gives it (d, in the pages' units; nothing is laid
// out, so it is the first page's height) and the scope its close runs in (h).
package Y7;

import java.util.ArrayList;

public class s_2 {
    public final android.graphics.pdf.PdfRenderer f;
    public final android.os.ParcelFileDescriptor g;
    public final ArrayList<q_2> i = new ArrayList<>();
    public final kotlinx.coroutines.CoroutineScope h = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
    public float d;

    public s_2(java.io.File file) throws java.io.IOException {
        this.g = android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.MODE_READ_ONLY);
        this.f = new android.graphics.pdf.PdfRenderer(this.g);
        for (int n = 0; n < this.f.getPageCount(); n++) {
            android.graphics.pdf.PdfRenderer.Page page = this.f.openPage(n);
            this.i.add(new q_2(n, page.getWidth(), page.getHeight()));
            page.close();
        }
        this.d = this.i.isEmpty() ? 0.0F : this.i.get(0).f.a;
    }

    /** Closes the renderer and its file. */
    public void close() {
        try {
            this.f.close();
            this.g.close();
        } catch (java.io.IOException | IllegalStateException ignored) {
            // already closed
        }
    }
}
