// Stand-in for ML Kit's CloseGuard.Factory under its short name: makes close guards registered with the
// cleaner (the int is the compiled kind).
package L6;

public final class b_2 {
    public final int kind;
    public final a_2 cleaner;

    public b_2(int kind, a_2 cleaner) {
        this.kind = kind;
        this.cleaner = cleaner;
    }
}
