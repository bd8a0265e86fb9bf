// Stand-in for Google DataTransport's ClientMetrics.Builder under its short name: collects the log
// source metrics while the store reads them (the int is the kind of the compiled builder).
package A6;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public final int kind;
    public final List<Object> logSourceMetrics = new ArrayList<>();

    public w_2(int kind) {
        this.kind = kind;
    }
}
