// Stand-in for kotlinx.coroutines.sync's Mutex() factory under its short name: a real kotlinx mutex,
// carried under the mutex name the files use (J9.d_2).
package J9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

public final class e_2 implements d_2 {
    private final Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    private e_2() {
    }

    /** Mutex(): a new, unlocked mutex. */
    public static d_2 a() {
        return new e_2();
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
