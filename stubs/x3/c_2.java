// Stand-in for Google DataTransport's Encoding under its short name: the name of an event encoding.
package x3;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
