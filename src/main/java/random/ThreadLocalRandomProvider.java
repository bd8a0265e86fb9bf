/*
 * Supplies the calling thread's ThreadLocalRandom, checked non-null. Each thread gets its own
 * generator, so a returned Random belongs to the thread that asked for it.
 */
package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import rng.RandomProvider;
import util.Intrinsics;

public final class ThreadLocalRandomProvider extends RandomProvider {
    @Override
    public final Random get() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue("current(...)", current);
        return current;
    }
}
