// Stand-in for AndroidX lifecycle's androidx.lifecycle.viewmodel.CreationExtras under the name
// creation.Extras: one of a chain of names ending in viewmodel.CreationExtras, the work is in
// P1.c_2.
package creation;

public class Extras extends creation.CreationExtras {
    public Extras() {
    }
}
