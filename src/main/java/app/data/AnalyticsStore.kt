package app.data

import app.api.AnalyticsApi
import eu.obvano.core.data.JsonTable
import eu.obvano.core.network.model.MwRequestBody
import java.util.UUID

/** The app's analytics events kept on the device until MotvAnalyticsWorker has sent them to the middleware. */
class AnalyticsStore(private val table: JsonTable<Map<String, Any?>>, private val api: AnalyticsApi) {
    fun add(name: String, values: Map<String, Any?>) =
        table.put(UUID.randomUUID().toString(), mapOf("name" to name, "time" to System.currentTimeMillis()) + values)

    fun pending(): List<Map<String, Any?>> = table.all()

    /** Sends the kept events and forgets those sent; when the server can't take them, they stay (it throws). */
    suspend fun send() {
        val entries = table.entries()
        if (entries.isEmpty()) return
        api.events(MwRequestBody(mapOf("events" to entries.map { it.second })))
        entries.forEach { table.delete(it.first) }
    }
}
