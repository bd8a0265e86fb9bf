// Stand-in for ML Kit's model file helper under its short name: works in the given ML Kit context.
package J6;

public final class a_2 {
    public final L6.f_2 context;

    public a_2(L6.f_2 context) {
        this.context = context;
    }
}
