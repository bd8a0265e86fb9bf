/*
 * Copies string-keyed entries into a HashMap while checking each value's type. Null values, boxed
 * booleans, bytes, ints, longs, floats, doubles and strings are stored unchanged, and so are
 * arrays of those boxed types and String arrays. Boolean, byte, int, long, float and double
 * primitive arrays are first converted element by element into the matching boxed array. Any other
 * value type aborts with IllegalArgumentException.
 */
package app.data;

import androidx.work.j_2;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class DataBuilder {
    /**
     * putValues writes through this field, so the map must be assigned before that method is
     * called.
     */
    public HashMap values;

    public DataBuilder() {
        this.values = new HashMap<>();
    }

    // Leaves the value map unset.
    public DataBuilder(int i) {}

    // Copies the entries into the value map; primitive arrays are stored as boxed arrays.
    public void putValues(HashMap values) {
        // Entries are handled in the source map's iteration order and written at once, so when a
        // later entry is rejected the earlier ones are already stored. A key that is already
        // present is overwritten.
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            // A key that is not a String fails this cast with ClassCastException.
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            HashMap target = this.values;
            if (value == null) {
                target.put(key, null);
                continue;
            }
            Class cls = value.getClass();
            // Classes are compared exactly, so a Short or an Object[] holding only strings matches
            // none of them and falls through to the array checks below, which reject it.
            if (cls != Boolean.class && cls != Byte.class && cls != Integer.class && cls != Long.class && cls != Float.class
                    && cls != Double.class && cls != String.class && cls != Boolean[].class && cls != Byte[].class
                    && cls != Integer[].class && cls != Long[].class && cls != Float[].class && cls != Double[].class
                    && cls != String[].class) {
                Class booleanArrayClass = boolean[].class;
                int i = 0;
                if (cls == booleanArrayClass) {
                    boolean[] booleans = (boolean[]) value;
                    String tag = j_2.b;
                    // The boxed copy keeps length and order, for example boolean[]{true, false}
                    // becomes Boolean[]{TRUE, FALSE}; a zero-length array gives a zero-length
                    // boxed array.
                    Boolean[] boxedBooleans = new Boolean[booleans.length];
                    for (; i < booleans.length; i++) {
                        boxedBooleans[i] = booleans[i];
                    }
                    target.put(key, boxedBooleans);
                    continue;
                }
                if (cls == byte[].class) {
                    byte[] bytes = (byte[]) value;
                    String tag = j_2.b;
                    Byte[] boxedBytes = new Byte[bytes.length];
                    for (; i < bytes.length; i++) {
                        boxedBytes[i] = bytes[i];
                    }
                    target.put(key, boxedBytes);
                    continue;
                }
                if (cls == int[].class) {
                    int[] ints = (int[]) value;
                    String tag = j_2.b;
                    Integer[] boxedInts = new Integer[ints.length];
                    for (; i < ints.length; i++) {
                        boxedInts[i] = ints[i];
                    }
                    target.put(key, boxedInts);
                    continue;
                }
                if (cls == long[].class) {
                    long[] longs = (long[]) value;
                    String tag = j_2.b;
                    Long[] boxedLongs = new Long[longs.length];
                    for (; i < longs.length; i++) {
                        boxedLongs[i] = longs[i];
                    }
                    target.put(key, boxedLongs);
                    continue;
                }
                if (cls == float[].class) {
                    float[] floats = (float[]) value;
                    String tag = j_2.b;
                    Float[] boxedFloats = new Float[floats.length];
                    for (; i < floats.length; i++) {
                        boxedFloats[i] = floats[i];
                    }
                    target.put(key, boxedFloats);
                    continue;
                }
                // double[] is the last accepted primitive array; anything else, such as char[] or
                // a List, raises an exception naming the key and the class.
                if (cls != double[].class) {
                    throw new IllegalArgumentException("Key " + key + " has invalid type " + cls);
                }
                double[] doubles = (double[]) value;
                String tag = j_2.b;
                Double[] boxedDoubles = new Double[doubles.length];
                for (; i < doubles.length; i++) {
                    boxedDoubles[i] = doubles[i];
                }
                target.put(key, boxedDoubles);
                continue;
            }
            // Accepted values are stored as the same reference, not copied.
            target.put(key, value);
        }
    }
}
