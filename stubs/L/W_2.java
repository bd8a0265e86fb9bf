// Stand-in for Compose foundation's text Handle under its short name: which selection handle is dragged.
package L;

public enum W_2 {
    Cursor, SelectionStart, SelectionEnd
}
