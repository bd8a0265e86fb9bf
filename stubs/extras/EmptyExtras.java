// Stand-in for AndroidX lifecycle's CreationExtras.Empty under the name extras.EmptyExtras: extras
// holding nothing.
package extras;

public final class EmptyExtras extends viewmodel.CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
    public static final EmptyExtras EMPTY = INSTANCE;

    private EmptyExtras() {
    }
}
