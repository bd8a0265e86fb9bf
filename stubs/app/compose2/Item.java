// Stand-in for Compose runtime's Snapshot under the name app.compose2.Item: a snapshot with its id and the
// ids it must not see (invalid).
package app.compose2;

public class Item {
    private final int id;
    public final Request invalid;

    public Item(int id, Request invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int id() {
        return id;
    }
}
