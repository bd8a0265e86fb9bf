// Stand-in for ML Kit's Cleaner.Cleanable under its short name: a phantom reference to a cleaned
// object; run() does its cleanup once and forgets it.
package L6;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class j_2 extends PhantomReference<Object> implements Runnable {
    public final a_2 cleaner;
    private final Set<j_2> pending;
    private final Runnable action;

    public j_2(a_2 cleaner, ReferenceQueue<Object> queue, Set<j_2> pending) {
        this(cleaner, cleaner, queue, pending, null);
    }

    public j_2(Object referent, a_2 cleaner, ReferenceQueue<Object> queue, Set<j_2> pending, Runnable action) {
        super(referent, queue);
        this.cleaner = cleaner;
        this.pending = pending;
        this.action = action;
    }

    @Override
    public void run() {
        if (pending.remove(this)) {
            clear();
            if (action != null) action.run();
        }
    }
}
