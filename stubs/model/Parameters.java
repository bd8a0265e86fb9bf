// Stand-in for BouncyCastle's Extensions (of an X.509 certificate) under the name model.Parameters: each
// extension's OID with its encoded value, and which are critical.
package model;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class Parameters {
    public final Map<String, byte[]> values;
    public final Set<String> critical;

    public Parameters(Map<String, byte[]> values, Set<String> critical) {
        this.values = Collections.unmodifiableMap(values);
        this.critical = Collections.unmodifiableSet(critical);
    }
}
