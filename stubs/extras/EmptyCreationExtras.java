// Stand-in for AndroidX lifecycle's CreationExtras.Empty under the name extras.EmptyCreationExtras:
// extras holding nothing.
package extras;

public final class EmptyCreationExtras extends viewmodel.CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();
    public static final EmptyCreationExtras b = INSTANCE;

    private EmptyCreationExtras() {
    }
}
