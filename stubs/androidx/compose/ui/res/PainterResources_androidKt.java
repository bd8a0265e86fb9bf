// Stand-in for Compose UI's resources (Java facade PainterResources_androidKt; composeui.UnitFns).
package androidx.compose.ui.res;

public class PainterResources_androidKt extends C9.A_2 {
    protected PainterResources_androidKt() {
    }
}
