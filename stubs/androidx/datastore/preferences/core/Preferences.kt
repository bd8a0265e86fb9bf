// Stand-in for AndroidX DataStore preferences (androidx.datastore.preferences.core): typed keys,
// immutable and mutable preference maps, stringPreferencesKey and DataStore<Preferences>.edit.
// PreferenceStores keeps one file-backed store per name and application (files/datastore/NAME.preferences),
// the values written as java.util.Properties.
package androidx.datastore.preferences.core

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.core.SingleProcessDataStore
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.util.Properties

abstract class Preferences internal constructor() {
    class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name
        override fun hashCode(): Int = name.hashCode()
        override fun toString(): String = name
    }

    abstract fun asMap(): Map<Key<*>, Any>
    abstract operator fun <T> contains(key: Key<T>): Boolean
    abstract operator fun <T> get(key: Key<T>): T?

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(LinkedHashMap(asMap()))
    fun toPreferences(): Preferences = MutablePreferences(LinkedHashMap(asMap()))

    override fun equals(other: Any?): Boolean = other is Preferences && other.asMap() == asMap()
    override fun hashCode(): Int = asMap().hashCode()
    override fun toString(): String = asMap().entries.joinToString(", ", "{", "}") { "${it.key.name} = ${it.value}" }
}

class MutablePreferences internal constructor(
    private val map: MutableMap<Preferences.Key<*>, Any> = LinkedHashMap(),
) : Preferences() {
    override fun asMap(): Map<Preferences.Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(map))
    override fun <T> contains(key: Key<T>): Boolean = map.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = map[key] as T?

    operator fun <T> set(key: Key<T>, value: T) {
        if (value == null) map.remove(key) else map[key] = value as Any
    }

    fun <T> remove(key: Key<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return map.remove(key) as T?
    }

    fun clear() = map.clear()
}

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)

fun emptyPreferences(): Preferences = MutablePreferences()

/** Applies transform to a mutable copy of the stored preferences and stores the result. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { old ->
        val copy = old.toMutablePreferences()
        transform(copy)
        copy.toPreferences()
    }

/** Writes preferences as Properties; only string values are kept. */
object PreferencesSerializer : Serializer<Preferences> {
    override val defaultValue: Preferences get() = emptyPreferences()

    override fun readFrom(input: InputStream): Preferences {
        val props = Properties()
        props.load(input)
        val prefs = MutablePreferences()
        for (name in props.stringPropertyNames()) prefs[stringPreferencesKey(name)] = props.getProperty(name)
        return prefs
    }

    override fun writeTo(t: Preferences, output: OutputStream) {
        val props = Properties()
        for ((key, value) in t.asMap()) props.setProperty(key.name, value.toString())
        props.store(output, null)
    }
}

/**
 * One preferences store per application and file, shared by every name the files use for it (a new
 * application, as each Robolectric test makes, reads the file afresh).
 */
object PreferenceStores {
    private val stores = java.util.WeakHashMap<Context, HashMap<String, DataStore<Preferences>>>()

    @JvmStatic
    fun get(context: Context, name: String): DataStore<Preferences> {
        val app = context.applicationContext ?: context
        val file = File(File(app.filesDir, "datastore"), "$name.preferences")
        synchronized(stores) {
            val byPath = stores.getOrPut(app) { HashMap() }
            return byPath.getOrPut(file.absolutePath) { SingleProcessDataStore(file, PreferencesSerializer) }
        }
    }
}
