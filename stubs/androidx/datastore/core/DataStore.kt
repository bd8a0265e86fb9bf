// Stand-in for AndroidX DataStore core (androidx.datastore.core): a store of one value kept in a
// file, its data flow (a kotlinx MutableStateFlow that emits again after every update) and
// updateData. SingleProcessDataStore is the one implementation; Final is the state that ends the
// flow with an error. As on a device, where a write handed to the store is on disk before a later
// screen reads it, a read of data gets what the writes queued before it publish.
package androidx.datastore.core

import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

interface DataStore<T> {
    /** The stored value, then each new one (a flows.Flow, the kotlinx Flow under the name the Java files use). */
    val data: flows.Flow<T>
    suspend fun updateData(transform: suspend (t: T) -> T): T
}

/** Reads and writes the stored value. */
interface Serializer<T> {
    val defaultValue: T
    fun readFrom(input: InputStream): T
    fun writeTo(t: T, output: OutputStream)
}

/** The flow state after a failure: collectors of data get finalException. */
class Final<T>(@JvmField val finalException: Throwable)

open class SingleProcessDataStore<T>(
    @JvmField val file: File,
    private val serializer: Serializer<T>,
) : DataStore<T>, storage.DataStore {

    /** Holds the current value, or a Final after a failure. */
    @JvmField
    val downstreamFlow: MutableStateFlow<Any?> = MutableStateFlow(readFile())

    private val mutex = Mutex()
    private val updating = Updating(this)

    /** Writes handed to the store and not yet published (updates under way, work queued for it), by number. */
    private val queued = MutableStateFlow<Set<Long>>(emptySet())
    private var lastQueued = 0L

    /** A write is handed to the store (an update, or work queued for it: coroutines.IoDispatcher); its number. */
    fun enqueue(): Long = synchronized(queued) {
        queued.value = queued.value + ++lastQueued
        lastQueued
    }

    /** The write of that number is published (or given up). */
    fun done(id: Long) {
        synchronized(queued) { queued.value = queued.value - id }
    }

    /** Waits (2 s at most) for the writes queued so far to be published. */
    private suspend fun awaitQueued() {
        val upTo = synchronized(queued) { lastQueued }
        withTimeoutOrNull(2_000) { queued.first { ids -> ids.none { it <= upTo } } }
    }

    init {
        synchronized(activeFilesLock) { activeFiles.add(file.absolutePath) }
    }

    private fun readFile(): T {
        if (!file.exists()) return serializer.defaultValue
        return file.inputStream().use { serializer.readFrom(it) }
    }

    private fun writeFile(value: T) {
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        tmp.outputStream().use { serializer.writeTo(value, it) }
        if (!tmp.renameTo(file)) {
            file.delete()
            tmp.renameTo(file)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override val data: flows.Flow<T> = kotlinshim.AliasFlow.of(flow {
        if (coroutineContext[Updating] !== updating) awaitQueued()
        downstreamFlow.collect { state ->
            if (state is Final<*>) throw state.finalException
            emit(state as T)
        }
    })

    @Suppress("UNCHECKED_CAST")
    private fun current(): T {
        val state = downstreamFlow.value
        if (state is Final<*>) throw state.finalException
        return state as T
    }

    override suspend fun updateData(transform: suspend (t: T) -> T): T {
        // An update started from inside another update of the same store runs at once, without
        // waiting for the lock its caller already holds.
        if (coroutineContext[Updating] === updating) return apply(transform, 0)
        // As the store runs an update in its own scope, one handed to it is finished and published
        // even when its caller is cancelled meanwhile, waiting for the lock or writing (a view model
        // cleared as its screen is left).
        val id = enqueue()
        try {
            return withContext(NonCancellable) { mutex.withLock { withContext(updating) { apply(transform, id) } } }
        } finally {
            done(id)
        }
    }

    /** Publishes the new value on the thread that wrote it, so a read waiting for it need not wait for the caller's. */
    private suspend fun apply(transform: suspend (t: T) -> T, id: Long): T {
        val old = current()
        val new = transform(old)
        if (new != old) {
            withContext(Dispatchers.IO) {
                writeFile(new)
                downstreamFlow.value = new
                done(id)
            }
        }
        return new
    }

    private class Updating(val store: SingleProcessDataStore<*>) : AbstractCoroutineContextElement(Updating) {
        companion object Key : CoroutineContext.Key<Updating>
    }

    companion object {
        /** Paths of the files that an open store holds. */
        @JvmField
        val activeFiles: MutableSet<String> = LinkedHashSet()

        @JvmField
        val activeFilesLock: Any = Any()
    }
}
