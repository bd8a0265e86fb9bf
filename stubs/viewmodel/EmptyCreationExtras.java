// Stand-in for AndroidX lifecycle's CreationExtras.Empty under the name
// viewmodel.EmptyCreationExtras: extras holding nothing.
package viewmodel;

public final class EmptyCreationExtras extends viewmodel.CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }
}
