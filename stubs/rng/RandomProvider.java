// Stand-in for kotlin-stdlib's platform random base (kotlin.random.AbstractPlatformRandom: a kotlin Random
// drawing from a java.util.Random) under the name rng.RandomProvider, whose java.util.Random is given by get().
package rng;

public abstract class RandomProvider extends kotlin.random.AbstractPlatformRandom {
    protected RandomProvider() {
    }

    /** The java.util.Random the draws come from. */
    public abstract java.util.Random get();

    @Override
    public java.util.Random getImpl() {
        return get();
    }
}
