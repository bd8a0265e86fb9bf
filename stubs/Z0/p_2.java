// Stand-in for Compose UI's DialogWrapper under a short name (a subclass of app.compose.StartFlowCollector):
// g(onDismissRequest, properties, layoutDirection) updates its parameters (back dismisses it when the properties
// say so); N is the dialog's layout.
package Z0;

import kotlin.jvm.functions.Function0;

public class p_2 extends app.compose.StartFlowCollector {
    public final m_2 N = new m_2();
    public n_2 properties;
    public Object layoutDirection;

    public void g(Function0<?> onDismissRequest, n_2 properties, Object layoutDirection) {
        this.onBack = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.backEnabled.value = properties == null || properties.dismissOnBackPress;
    }
}
