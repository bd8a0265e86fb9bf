// Stand-in for Compose foundation's NoIndication under the name app.actions.DefaultProviderFactory: a is the
// indication that shows nothing for any interaction source (one instance for all).
package app.actions;

public final class DefaultProviderFactory implements ProviderFactory, ProviderValue {
    public static final DefaultProviderFactory a = new DefaultProviderFactory();

    private DefaultProviderFactory() {
    }

    @Override
    public ProviderValue a(saveable.SaveableKey interactionSource, Object composer) {
        return this;
    }
}
