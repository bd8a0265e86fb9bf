// Stand-in for ML Kit's RemoteModelManager under its short name: a maps a model type to the provider
// of its manager (the int is the compiled kind).
package K6;

import java.util.Map;

public final class c_2 {
    public final int kind;
    public Map a;

    public c_2(int kind) {
        this.kind = kind;
    }
}
