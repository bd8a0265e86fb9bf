// Stand-in for AndroidX lifecycle's CreationExtras.Empty under its short name: b, extras holding
// nothing.
package P1;

public final class a_2 extends viewmodel.CreationExtras {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
