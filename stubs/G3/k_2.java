// Stand-in for Google DataTransport's event metadata entry under its short name: a name and a value.
package G3;

public final class k_2 {
    public final String name;
    public final String value;

    public k_2(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
