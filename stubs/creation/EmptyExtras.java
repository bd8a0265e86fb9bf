// Stand-in for AndroidX lifecycle's CreationExtras.Empty under the name creation.EmptyExtras:
// extras holding nothing.
package creation;

public final class EmptyExtras extends viewmodel.CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
