// Stand-in for kotlinx.coroutines.sync.Mutex under its short name, whose unlock is named f.
package J9;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
    /** unlock(owner). */
    default void f(Object owner) {
        unlock(owner);
    }
}
