// Stand-in for Compose's rememberSaveableStateHolder under this name (the object is uitree.SaveableHolder).
package app.helpers;

public final class SaveableStates {
    private SaveableStates() {
    }

    public static uitree.SaveableHolder rememberSaveableStateHolder(Object composer) {
        uitree.ComposerCore c = (uitree.ComposerCore) composer;
        return (uitree.SaveableHolder) c.cache(false, uitree.SaveableHolder::new);
    }
}
