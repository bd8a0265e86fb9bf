// Stand-in for an AndroidX fragment operation under its short name: a() runs it.
package androidx.fragment.app;

public interface e0_2 {
    void a();
}
