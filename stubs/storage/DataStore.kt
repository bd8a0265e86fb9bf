// Stand-in for AndroidX DataStore's store type under the name storage.DataStore: the type that
// every store (androidx.datastore.core.SingleProcessDataStore) also has.
package storage

interface DataStore
