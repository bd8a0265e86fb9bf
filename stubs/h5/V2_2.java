// Stand-in for ML Kit's cleaner thread body under its short name: takes each phantom reference off
// the queue and runs its cleanup, until no cleanable is left (the int is the compiled kind).
package h5;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class V2_2 implements Runnable {
    public final ReferenceQueue<Object> queue;
    public final Set<?> pending;
    public final int kind;

    public V2_2(ReferenceQueue<Object> queue, Set<?> pending, int kind) {
        this.queue = queue;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public void run() {
        while (!pending.isEmpty()) {
            try {
                Reference<?> ref = queue.remove();
                if (ref instanceof Runnable) ((Runnable) ref).run();
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
