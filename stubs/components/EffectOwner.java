// Stand-in for what a disposable effect cancels when it leaves the composition (a job or a running request)
// under the name components.EffectOwner: cancel() stops it (app.workers.ViewCleanupTask kind 14).
package components;

public interface EffectOwner extends G7.f0_2 {
    void cancel();
}
