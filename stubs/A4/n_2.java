// Stand-in for Retrofit's Retrofit under its short name: the real instance a converter factory is asked by.
package A4;

public final class n_2 {
    public final retrofit2.Retrofit real;

    public n_2(retrofit2.Retrofit real) {
        this.real = real;
    }
}
