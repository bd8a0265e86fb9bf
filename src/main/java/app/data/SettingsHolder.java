/*
 * Holds a single DataStore, supplied at construction, in a public final field.
 */
package app.data;

import storage.DataStore;

public final class SettingsHolder {
    public final DataStore wrapped;

    public SettingsHolder(DataStore wrapped) {
        this.wrapped = wrapped;
    }

}
