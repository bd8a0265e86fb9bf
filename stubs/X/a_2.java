// Stand-in for Compose runtime's ChangeList (the recorded slot-table edits a composition applies) under a short name:
// the recorded tree rebuilds its nodes on each pass and keeps no change list, so it holds none.
package X;

public class a_2 {
}
