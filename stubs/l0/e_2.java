// Stand-in for a Compose UI graphics layer under its short name (the layer a node's drawing goes to); only
// passed on here.
package l0;

public class e_2 {
}
