// Stand-in for AndroidX lifecycle's androidx.lifecycle.viewmodel.CreationExtras under the name
// creation.CreationExtras: one of a chain of names ending in viewmodel.CreationExtras, the work is
// in P1.c_2.
package creation;

public class CreationExtras extends extras.ExtrasBundle {
    public CreationExtras() {
    }
}
