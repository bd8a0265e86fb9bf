// Stand-in for the composer's pending invalidations (a scope-to-instances map) under a short name; the recorded
// tree recomposes whole screens, so it carries none.
package W;

public class O0_2 {
}
