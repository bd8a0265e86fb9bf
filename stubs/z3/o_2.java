// Stand-in for Google DataTransport's LogResponse under its short name: a, how long to wait before the
// next request (nextRequestWaitMillis of the JSON answer, 0 when absent).
package z3;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.Reader;

public final class o_2 {
    public final long a;

    private o_2(long nextRequestWaitMillis) {
        this.a = nextRequestWaitMillis;
    }

    public static o_2 a(Reader reader) {
        JsonElement element = JsonParser.parseReader(reader);
        if (element.isJsonObject()) {
            JsonObject o = element.getAsJsonObject();
            if (o.has("nextRequestWaitMillis")) return new o_2(o.get("nextRequestWaitMillis").getAsLong());
        }
        return new o_2(0L);
    }
}
