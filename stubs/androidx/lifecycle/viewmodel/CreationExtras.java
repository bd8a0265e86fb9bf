// Stand-in for AndroidX lifecycle's androidx.lifecycle.viewmodel.CreationExtras under the name
// androidx.lifecycle.viewmodel.CreationExtras: one of a chain of names ending in
// viewmodel.CreationExtras, the work is in P1.c_2.
package androidx.lifecycle.viewmodel;

public class CreationExtras extends P1.c_2 {
    public CreationExtras() {
    }

    /** Extras holding nothing. */
    public static final class Empty extends viewmodel.CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
