// Stand-in for AndroidX lifecycle's androidx.lifecycle.viewmodel.CreationExtras under the name
// extras.ViewModelExtras: one of a chain of names ending in viewmodel.CreationExtras, the work is
// in P1.c_2.
package extras;

public class ViewModelExtras extends extras.Extras {
    public ViewModelExtras() {
    }
}
