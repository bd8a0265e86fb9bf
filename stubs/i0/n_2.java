// Stand-in for Compose UI's Modifier.Node under the short name n_2: one of the chain of its names (i0.o_2 is the
// node itself; n_2 is what a node vector holds, Y.h_2 kind 3 of app.garrebex.nav.DispatchLambda adds one).
package i0;

public class n_2 extends o_2 {
}
