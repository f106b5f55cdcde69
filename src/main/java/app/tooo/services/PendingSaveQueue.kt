package app.tooo.services

import android.content.Context
import app.tooo.model.TixDetail
import app.tooo.model.TixItem
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * What this device has seen of its tickets (the last modification time read per ticket), kept in prefs
 * `tooo_tickets`; tickets changed since they were last read are unread. Changes are queued and written by [flush].
 */
class PendingSaveQueue(private val context: Context) {
    companion object {
        @JvmField
        val queue: Lazy<PendingSaveQueue> = lazy { PendingSaveQueue(Tooo.appContext) }
    }

    private val seen: MutableMap<String, Long> = load()
    private val latestLoad = mutableMapOf<String, Long>()
    private val sequence = AtomicLong()
    @Volatile private var dirty = false

    /** Ticket uuids (lower case) changed on the server since this device last read them. */
    val unread = MutableStateFlow<Set<String>>(emptySet())

    /** A detail load of [uuid] starts; its number, for [complete]. */
    fun enqueue(uuid: String): Long = synchronized(this) {
        sequence.incrementAndGet().also { latestLoad[uuid.lowercase()] = it }
    }

    /** A detail load ended (a failed one has no detail); the newest load of a ticket that did not fail marks it read. */
    fun complete(detail: TixDetail?, loadId: Long, failed: Boolean) {
        synchronized(this) {
            val key = latestLoad.entries.firstOrNull { it.value == loadId }?.key ?: return
            latestLoad.remove(key)
            if (failed || detail == null) return
            seen[key] = detail.tsM
            unread.value = unread.value - key
        }
        save()
    }

    /** A ticket this device created: read as of now. */
    fun addCreated(uuid: String) {
        synchronized(this) { seen[uuid.lowercase()] = System.currentTimeMillis() / 1000 }
        save()
    }

    /** The server's list: tickets seen for the first time are taken as read, changed ones are unread. */
    fun update(items: List<TixItem>) {
        synchronized(this) {
            for (item in items) {
                val key = item.uuid.lowercase()
                if (key !in seen) seen[key] = item.tsM
            }
            unread.value = items.filter { it.tsM > (seen[it.uuid.lowercase()] ?: 0L) }
                .map { it.uuid.lowercase() }.toSet()
        }
        save()
    }

    /** Writes queued changes to prefs. */
    suspend fun flush() = withContext(Dispatchers.IO) {
        val json = synchronized(this@PendingSaveQueue) {
            if (!dirty) return@withContext
            dirty = false
            HttpClients.json.toJson(seen)
        }
        prefs().edit().putString("seen", json).commit()
        Unit
    }

    private fun save() {
        dirty = true
        PushTokenManager.scope.launch { flushPendingSaves(this@PendingSaveQueue) }
    }

    private fun prefs() = context.getSharedPreferences("tooo_tickets", Context.MODE_PRIVATE)

    private fun load(): MutableMap<String, Long> {
        val stored = prefs().getString("seen", null) ?: return mutableMapOf()
        val map = HttpClients.json.fromJson(stored, Map::class.java) ?: return mutableMapOf()
        return map.entries.associate { (k, v) -> k.toString() to (v as Number).toLong() }.toMutableMap()
    }
}
