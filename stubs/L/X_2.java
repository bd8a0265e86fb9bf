// Stand-in for Compose foundation's HandleState under its short name: what a text field shows of its selection.
package L;

public enum X_2 {
    None, Selection, Cursor
}
