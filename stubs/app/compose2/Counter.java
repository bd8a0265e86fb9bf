// Stand-in for Compose runtime's global snapshot bookkeeping under the name app.compose2.Counter: the lock
// that new snapshots are taken under, the next snapshot id, and the set of open snapshot ids.
package app.compose2;

public final class Counter {
    public static final Object lock = new Object();
    public static int nextId = 2;
    public static Request openIds = Request.EMPTY;

    private Counter() {
    }
}
