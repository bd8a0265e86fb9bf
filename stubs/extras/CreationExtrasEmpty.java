// Stand-in for AndroidX lifecycle's CreationExtras.Empty under the name extras.CreationExtrasEmpty:
// extras holding nothing.
package extras;

public final class CreationExtrasEmpty extends viewmodel.CreationExtras {
    public static final CreationExtrasEmpty INSTANCE = new CreationExtrasEmpty();
    public static final CreationExtrasEmpty instance = INSTANCE;

    private CreationExtrasEmpty() {
    }
}
