// Stand-in for kotlinx.coroutines.sync.Semaphore under its short name: a real kotlinx semaphore; b() is release().
package J9;

public class i_2 {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public i_2(int permits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    /** release() */
    public void b() {
        semaphore.release();
    }
}
