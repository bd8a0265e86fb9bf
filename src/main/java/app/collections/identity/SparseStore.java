/*
 * Holds one Android SparseArray created with an initial capacity of 10.
 */
package app.collections.identity;

import android.util.SparseArray;

public final class SparseStore {
    public final SparseArray sparse;

    public SparseStore(){
        sparse=new SparseArray<>(10);
    }
}
