package providers;

/** The page count of the brand pager (kind 2): the number of brands. */
public final class PageCountProvider extends s9.j_2 implements r9.a_2 {
    public final int size;
    public final int kind;

    public PageCountProvider(int size, int kind) {
        super(0);
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.size);
    }
}
