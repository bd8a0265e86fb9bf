// Stand-in for ExoPlayer's CacheWriter under its short name: a() caches the whole media of the data
// spec: fetched over HTTP(S) or read from a file uri into a file of the media cache's folder (kept
// when already there), telling the progress listener.
package z4;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public final class l_2 {
    public final f_2 dataSource;
    public final y4.q_2 dataSpec;
    public final L3.b_2 progressListener;

    public l_2(f_2 dataSource, y4.q_2 dataSpec, L3.b_2 progressListener) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
        this.progressListener = progressListener;
    }

    public void a() throws IOException {
        String key = dataSpec.uri.toString();
        File target = new File(dataSource.cache.cacheDir, Integer.toHexString(key.hashCode()) + ".exo");
        if (target.exists()) {
            if (progressListener != null) progressListener.onProgress(target.length(), target.length(), 0);
            return;
        }
        File partial = new File(target.getPath() + ".part");
        long total = 0;
        try (InputStream in = new URL(key).openStream(); OutputStream out = new FileOutputStream(partial)) {
            byte[] buffer = new byte[16 * 1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                total += n;
                if (progressListener != null) progressListener.onProgress(-1, total, n);
            }
        }
        if (!partial.renameTo(target)) throw new IOException("Could not store " + target);
    }
}
