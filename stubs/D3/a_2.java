// Stand-in for Google DataTransport's ClientMetrics under its short name: the dropped-event counts by
// log source; e is the compiled static that loads the class.
package D3;

import java.util.Map;

public final class a_2 {
    public static final int e = 0;
    public final Map<String, Long> droppedByLogSource;

    public a_2(Map<String, Long> droppedByLogSource) {
        this.droppedByLogSource = droppedByLogSource;
    }
}
