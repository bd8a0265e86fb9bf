// Stand-in for Firebase sessions' SessionEvent under its short name: one session event (its fields as
// a map, encoded to JSON by E6.E_2).
package E6;

import java.util.Map;

public final class D_2 {
    public final Map<String, Object> fields;

    public D_2(Map<String, Object> fields) {
        this.fields = fields;
    }
}
