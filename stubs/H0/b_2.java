// Stand-in for Compose UI's CollectionInfo under its short name: the rows and columns a list or grid has.
package H0;

public class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
