// Stand-in for a lazy grid item's line span as the copied grid cell reads it (a: its first line, b: its
// last line).
package grid;

public final class ItemInfo {
    public final int a;
    public final int b;

    public ItemInfo(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
