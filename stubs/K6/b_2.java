// Stand-in for ML Kit's RemoteModelManager.RemoteModelManagerRegistration under its short name: a holds
// the provider of one remote-model manager.
package K6;

public final class b_2 {
    public final Object a;

    public b_2(Object provider) {
        this.a = provider;
    }
}
