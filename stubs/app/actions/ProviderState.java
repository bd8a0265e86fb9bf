// Stand-in for Compose foundation's IndicationModifier under the name app.actions.ProviderState: the modifier
// that holds an indication instance (app.actions.ProviderValue) for its content; the recorded tree draws none.
package app.actions;

public final class ProviderState extends composeui.ModImpl {
    public final ProviderValue a;

    public ProviderState(ProviderValue a) {
        this.a = a;
    }
}
