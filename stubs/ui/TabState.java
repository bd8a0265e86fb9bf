// Stand-in for a tab row's state type under the name TabState (a plain marker; nothing here needs its members).
package ui;

public interface TabState {
}
