// Stand-in for Compose foundation's IndicationInstance under the name app.actions.ProviderValue: what an
// indication draws over its content for an interaction source; nothing is drawn here.
package app.actions;

public interface ProviderValue {
}
