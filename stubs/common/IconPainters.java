// Stand-in for a Material icon vector (Icons.Send) under the name IconPainters.
package common;

public final class IconPainters {
    private IconPainters() {
    }

    private static s0.f_2 cached;

    public static s0.f_2 sendIcon() {
        if (cached == null) cached = new s0.e_2("Icons.Send", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return cached;
    }
}
