// Stand-in for Compose UI's ImeAction boxed under its short name: a is the action's number (Done, Search, ...).
package P0;

public final class o_2 {
    public final int a;

    public o_2(int action) {
        this.a = action;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
