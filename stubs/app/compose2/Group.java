// Stand-in for Compose runtime's nested/read-only snapshot under the name app.compose2.Group: a snapshot
// (app.compose2.Item) taken with a fresh id, the invalid ids, and the observer its reads are reported to.
package app.compose2;

public class Group extends Item {
    public final Object readObserver;

    public Group(int id, Request invalid, Object readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
