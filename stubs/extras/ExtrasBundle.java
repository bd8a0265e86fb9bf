// Stand-in for AndroidX lifecycle's androidx.lifecycle.viewmodel.CreationExtras under the name
// extras.ExtrasBundle: one of a chain of names ending in viewmodel.CreationExtras, the work is in
// P1.c_2.
package extras;

public class ExtrasBundle extends extras.ViewModelExtras {
    public ExtrasBundle() {
    }
}
