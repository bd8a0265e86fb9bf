// Stand-in for AndroidX lifecycle's CreationExtras.Empty under the name
// creation.EmptyCreationExtras: extras holding nothing.
package creation;

public final class EmptyCreationExtras extends viewmodel.CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }
}
