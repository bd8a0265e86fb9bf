// Stand-in for AndroidX lifecycle's CreationExtras.Empty under the name viewmodel.NoCreationExtras:
// extras holding nothing.
package viewmodel;

public final class NoCreationExtras extends viewmodel.CreationExtras {
    public static final NoCreationExtras INSTANCE = new NoCreationExtras();

    private NoCreationExtras() {
    }
}
