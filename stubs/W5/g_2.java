// Stand-in for Firebase components' ComponentFactory under its short name: g(container) makes a
// component from the container.
package W5;

public interface g_2 {
    Object g(l.x1_2 container);
}
