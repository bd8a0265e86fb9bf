/*
 * Tracks the mutator that currently owns a resource in the atomic reference a, letting a newcomer
 * of equal or higher priority take over; b is a J9.d_2 made by J9.e_2.a() at construction.
 */
package z;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class y0_2 {
    public final AtomicReference a;
    public final J9.d_2 b;

    // Installs the given mutator unless the current one has a higher priority; the replaced one is cancelled.
    public static final void a(y0_2 mutationQueue, v0_2 mutator) {
        while (true) {
            final AtomicReference current = mutationQueue.a;
            final v0_2 previous = (v0_2) current.get();
            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            // Retried while the reference still holds previous; if another thread swapped it
            // meanwhile, the outer loop rereads it and rechecks priority against the new holder.
            do {
                if (current.compareAndSet(previous, mutator)) {
                    if (previous != null) {
                        previous.b.a(new app.compose3.Y_2(1, 0));
                    }
                    return;
                }
            } while (current.get() == previous);
        }
    }

    {
        this.a = new AtomicReference<>(null);
        this.b = J9.e_2.a();
    }
}
