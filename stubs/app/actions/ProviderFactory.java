// Stand-in for Compose foundation's Indication under the name app.actions.ProviderFactory: a gives the
// remembered instance (app.actions.ProviderValue) for an interaction source.
package app.actions;

public interface ProviderFactory {
    ProviderValue a(saveable.SaveableKey interactionSource, Object composer);
}
