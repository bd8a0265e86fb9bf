// Stand-in for Google DataTransport's CctTransportBackend under its short name: a writes a batch as
// JSON (through Gson), g is the read timeout in milliseconds.
package y3;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.Writer;

public final class d_2 {
    public interface Encoder {
        void p(Writer writer, Object value) throws IOException, n6.b_2;
    }

    public final Encoder a;
    public final int g;

    public d_2(int readTimeoutMillis) {
        this.g = readTimeoutMillis;
        final Gson gson = new Gson();
        this.a = (writer, value) -> {
            gson.toJson(value, writer);
            writer.flush();
        };
    }
}
