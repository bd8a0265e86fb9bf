/*
 * Holds the constant ZERO, set to 0 in the static initializer, which also builds an empty
 * unmodifiable set and list.
 */
package support;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

public abstract class Constants {

    public static final int ZERO;

    static {
        ZERO = 0;
        Collections.unmodifiableSet(new HashSet<Object>());
        Collections.unmodifiableList(new ArrayList<Object>());
    }
}
