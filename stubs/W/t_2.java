// Stand-in for Compose's Composition (a sub-composition handle): a() disposes it.
package W;

public interface t_2 {
    void a();
}
