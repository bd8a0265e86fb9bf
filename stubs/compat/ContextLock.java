// Stand-in for Firebase common's lock of its shared preferences reads under the name compat.ContextLock: LOCK.
package compat;

public final class ContextLock {
    private ContextLock() {
    }

    public static final Object LOCK = new Object();
}
