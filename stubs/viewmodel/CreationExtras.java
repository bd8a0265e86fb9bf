// Stand-in for AndroidX lifecycle's androidx.lifecycle.viewmodel.CreationExtras under the name
// viewmodel.CreationExtras: the concrete extras (MutableCreationExtras). Every other extras name is a
// superclass of it (P1.c_2 at the top holds the values), and the empty extras are subclasses.
package viewmodel;

public class CreationExtras extends creation.Extras {
    public CreationExtras() {
    }
}
