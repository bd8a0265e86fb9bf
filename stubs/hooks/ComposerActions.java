// Stand-in for AndroidX activity-compose's rememberLauncherForActivityResult under the name
// hooks.ComposerActions (rememberAction, handed on to q.a_2.t).
package hooks;

public final class ComposerActions {
    private ComposerActions() {
    }

    public static d.m_2 rememberAction(Object contract, Object onResult, Object composer, int changed) {
        return q.a_2.t(contract, onResult, composer, changed);
    }
}
