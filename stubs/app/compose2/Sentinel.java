// Stand-in for kotlinx-coroutines' internal NULL symbol (flow internals) under the name app.compose2.Sentinel:
// marks "no value seen yet", distinct from a null value.
package app.compose2;

public final class Sentinel {
    public static final Object NULL = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private Sentinel() {
    }
}
