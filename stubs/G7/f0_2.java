// Stand-in for what a disposable effect cancels when it leaves the composition, under its short name (the base
// of components.EffectOwner): cancel() stops it (app.workers.ViewCleanupTask kind 14).
package G7;

public interface f0_2 {
    void cancel();
}
