/*
 * Provides nine shared no-argument callbacks that differ only by kind. invoke either returns the
 * shared f9.m_2.a value or a new g0_2 state built from Boolean.FALSE. Kinds 0, 1 and 3 to 6 give
 * f9.m_2.a, while kinds 2, 7, 8 and any other value go through createState.
 */
package app.prefetch;

import W.g0_2;
import W.q1_2;

public final class BooleanStateFactory extends s9.j_2 implements r9.a_2 {
    public static final BooleanStateFactory instanceNone = new BooleanStateFactory(0);
    public static final BooleanStateFactory instanceOne = new BooleanStateFactory(1);
    public static final BooleanStateFactory instanceTwo = new BooleanStateFactory(2);
    public static final BooleanStateFactory instanceThree = new BooleanStateFactory(3);
    public static final BooleanStateFactory instanceFour = new BooleanStateFactory(4);
    public static final BooleanStateFactory instanceFive = new BooleanStateFactory(5);
    public static final BooleanStateFactory instanceSix = new BooleanStateFactory(6);
    public static final BooleanStateFactory instanceSeven = new BooleanStateFactory(7);
    public static final BooleanStateFactory instanceEight = new BooleanStateFactory(8);
    /**
     * Selects the branch in invoke and is set once in the constructor, so each shared instance
     * keeps a single behaviour.
     */
    public final int kind;

    public BooleanStateFactory(int i) {
        super(0);
        this.kind = i;
    }

    /**
     * Every branch makes the same call, so kind 2, kind 7 and any other kind all get a fresh g0_2
     * wrapping Boolean.FALSE under q1_2.a; each call builds a new object instead of reusing one.
     */
    public final g0_2 createState() {
        q1_2 snapshotPolicy = q1_2.a;
        switch (this.kind) {
            case 2:
                return com.bumptech.glide.c_2.O(Boolean.FALSE, snapshotPolicy);
            case 7:
                return com.bumptech.glide.c_2.O(Boolean.FALSE, snapshotPolicy);
            default:
                return com.bumptech.glide.c_2.O(Boolean.FALSE, snapshotPolicy);
        }
    }

    @Override
    public final Object invoke() {
        // Example: instanceNone (kind 0) returns f9.m_2.a and builds nothing, while instanceEight
        // (kind 8) falls to the default branch and returns a new state from createState.
        switch (this.kind) {
            case 0:
            case 1:
                return f9.m_2.a;
            case 2:
                return createState();
            case 7:
                return createState();
            case 3:
            case 4:
            case 5:
            case 6:
                return f9.m_2.a;
            default:
                return createState();
        }
    }
}
