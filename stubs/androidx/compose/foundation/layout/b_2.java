// Stand-in for Compose foundation's BoxScopeInstance under its short name.
package androidx.compose.foundation.layout;

public final class b_2 implements D.v_2 {
    public static final b_2 a = new b_2();
}
