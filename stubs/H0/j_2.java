// Stand-in for Compose UI's SemanticsConfiguration under its short name: the semantic properties set by a
// semantics block, kept by key.
package H0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 implements v_2, semantics.SemanticsScope {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    /** set(key, value) */
    public void j(Object key, Object value) {
        values.put(key, value);
    }

    /** isMergingSemanticsOfDescendants */
    public boolean I;
    /** isClearingSemantics */
    public boolean J;
}
