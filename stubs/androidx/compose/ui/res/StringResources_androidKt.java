// Stand-in for Compose UI's resources (Java facade StringResources_androidKt; composeui.UnitFns).
package androidx.compose.ui.res;

public class StringResources_androidKt extends C9.A_2 {
    protected StringResources_androidKt() {
    }
}
