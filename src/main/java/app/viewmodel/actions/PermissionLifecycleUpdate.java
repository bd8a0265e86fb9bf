/*
 * Holds a permission state, a lifecycle event and the flags of one PermissionLifecycleEffect call.
 * Each g call with a composer repeats that call with exactly these values, so the effect runs
 * again for the same permission and event.
 */
package app.viewmodel.actions;

import androidx.lifecycle.Lifecycle;

import app.dashboard.MediaUtils;
import compose.Composer;
import permissions.PermissionState;

/**
 * Restart lambda of MediaUtils.PermissionLifecycleEffect: calls it again with the captured
 * arguments, the captured flags (bit 0 set) and defaults.
 */
public final class PermissionLifecycleUpdate extends s9.j_2 implements r9.e_2 {
    public final PermissionState permissionState;
    public final Lifecycle.Event lifecycleEvent;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PermissionLifecycleUpdate(PermissionState permissionState, Lifecycle.Event lifecycleEvent, int changed, int defaults, int kind) {
        super(2);
        this.permissionState = permissionState;
        this.lifecycleEvent = lifecycleEvent;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The flags come from the stored changed or-ed with 1 (4 becomes 5), not from changedValue;
     * defaults goes on as stored.
     */
    @Override
    public final Object g(Object composer, Object changedValue) {
        MediaUtils.PermissionLifecycleEffect(this.permissionState, this.lifecycleEvent, (Composer) composer, W.s_2.n(this.changed | 1), this.defaults);
        return f9.m_2.a;
    }
}
