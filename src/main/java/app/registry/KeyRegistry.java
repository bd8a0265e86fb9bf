/*
 * Fills, once during class initialization, a static map from j_2 constants to FallbackKey
 * instances. There are seventeen entries but only sixteen instances, because B2 and E0 share the
 * first one. The same static block also fills a second map that goes from those instances back to
 * j_2 constants.
 */
package app.registry;

import java.util.HashMap;

import z8.j_2;

public abstract class KeyRegistry {
    /**
     * Public and mutable, so any caller can change it. HashMap.get returns null for a j_2 constant
     * that was never put here.
     */
    public static final HashMap keyMap;

    static {
        FallbackKey fallbackKey = new FallbackKey();
        FallbackKey fallbackKey2 = new FallbackKey();
        FallbackKey fallbackKey3 = new FallbackKey();
        FallbackKey fallbackKey4 = new FallbackKey();
        FallbackKey fallbackKey5 = new FallbackKey();
        FallbackKey fallbackKey6 = new FallbackKey();
        FallbackKey fallbackKey7 = new FallbackKey();
        FallbackKey fallbackKey8 = new FallbackKey();
        FallbackKey fallbackKey9 = new FallbackKey();
        FallbackKey fallbackKey10 = new FallbackKey();
        FallbackKey fallbackKey11 = new FallbackKey();
        FallbackKey fallbackKey12 = new FallbackKey();
        FallbackKey fallbackKey13 = new FallbackKey();
        FallbackKey fallbackKey14 = new FallbackKey();
        FallbackKey fallbackKey15 = new FallbackKey();
        FallbackKey fallbackKey16 = new FallbackKey();
        // A capacity of 13 gives a table of 16 with a resize threshold of 12, so the table grows
        // partway through the seventeen puts; the entries are not affected.
        HashMap hashMap = new HashMap(13);
        hashMap.put(j_2.B2, fallbackKey);
        // E0 reuses B2's instance, so these two constants map to the same object.
        hashMap.put(j_2.E0, fallbackKey);
        hashMap.put(j_2.x2, fallbackKey2);
        hashMap.put(j_2.o3, fallbackKey3);
        hashMap.put(j_2.M2, fallbackKey4);
        hashMap.put(j_2.M0, fallbackKey5);
        hashMap.put(j_2.h2, fallbackKey6);
        hashMap.put(j_2.A0, fallbackKey7);
        hashMap.put(j_2.z0, fallbackKey8);
        hashMap.put(j_2.K1, fallbackKey9);
        hashMap.put(j_2.t3, fallbackKey10);
        hashMap.put(j_2.b1, fallbackKey11);
        hashMap.put(j_2.n1, fallbackKey12);
        hashMap.put(j_2.M1, fallbackKey13);
        hashMap.put(j_2.n3, fallbackKey14);
        // j2 takes fallbackKey16 and y0 takes fallbackKey15, so the variable numbers do not follow
        // the order of insertion.
        hashMap.put(j_2.j2, fallbackKey16);
        hashMap.put(j_2.y0, fallbackKey15);
        keyMap = hashMap;
        // Reverse lookup; built but never stored.
        HashMap hashMap2 = new HashMap(13);
        // Each instance maps back to a single constant, and the shared instance maps back to B2
        // rather than E0.
        hashMap2.put(fallbackKey, j_2.B2);
        hashMap2.put(fallbackKey, j_2.B2);
        hashMap2.put(fallbackKey2, j_2.x2);
        hashMap2.put(fallbackKey3, j_2.o3);
        hashMap2.put(fallbackKey4, j_2.M2);
        hashMap2.put(fallbackKey5, j_2.M0);
        hashMap2.put(fallbackKey6, j_2.h2);
        hashMap2.put(fallbackKey7, j_2.A0);
        hashMap2.put(fallbackKey8, j_2.z0);
        hashMap2.put(fallbackKey9, j_2.K1);
        hashMap2.put(fallbackKey10, j_2.t3);
        hashMap2.put(fallbackKey11, j_2.b1);
        hashMap2.put(fallbackKey12, j_2.n1);
        hashMap2.put(fallbackKey13, j_2.M1);
        hashMap2.put(fallbackKey14, j_2.n3);
        hashMap2.put(fallbackKey16, j_2.j2);
        hashMap2.put(fallbackKey15, j_2.y0);
    }
}
