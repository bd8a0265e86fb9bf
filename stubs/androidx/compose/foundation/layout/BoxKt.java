// Stand-in for Compose foundation's Box measure policy (a plain value) under the name BoxKt.
package androidx.compose.foundation.layout;

public class BoxKt {
    protected BoxKt() {
    }

    public static composeui.Policy rememberBoxMeasurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("rememberBoxMeasurePolicy", p0, p1);
    }
}
