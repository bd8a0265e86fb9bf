// Stand-in for AndroidX lifecycle's CreationExtras.Empty under the name extras.NoViewModelExtras:
// extras holding nothing.
package extras;

public final class NoViewModelExtras extends viewmodel.CreationExtras {
    public static final NoViewModelExtras INSTANCE = new NoViewModelExtras();

    private NoViewModelExtras() {
    }
}
