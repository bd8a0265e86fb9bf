// Stand-in for Firebase components' Qualified under its short name: a(type) is the key of a component
// type in a component container.
package W5;

public final class u_2 {
    public final Class<?> type;

    private u_2(Class<?> type) {
        this.type = type;
    }

    public static u_2 a(Class<?> type) {
        return new u_2(type);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
