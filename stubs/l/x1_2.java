// Stand-in for Firebase components' ComponentContainer under its short name: a(type) the component of
// a type, f(type) a provider of it, b(key) every component of a set binding.
package l;

import java.util.Set;

public interface x1_2 {
    Object a(Class<?> type);

    Object f(Class<?> type);

    Set<?> b(W5.u_2 key);
}
