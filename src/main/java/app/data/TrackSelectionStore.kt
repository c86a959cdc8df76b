package app.data

import app.api.AnalyticsApi
import eu.obvano.core.data.JsonTable
import eu.obvano.core.network.model.MwRequestBody
import java.util.UUID

/** The audio and subtitle tracks viewers chose, kept on the device until TrackSelectionWorker has sent them to the middleware. */
class TrackSelectionStore(private val table: JsonTable<Map<String, Any?>>, private val api: AnalyticsApi) {
    fun add(trackType: String, language: String?) =
        table.put(UUID.randomUUID().toString(), mapOf("trackType" to trackType, "language" to language, "time" to System.currentTimeMillis()))

    fun pending(): List<Map<String, Any?>> = table.all()

    /** Sends the kept selections and forgets those sent; when the server can't take them, they stay (it throws). */
    suspend fun send() {
        val entries = table.entries()
        if (entries.isEmpty()) return
        api.trackSelections(MwRequestBody(mapOf("selections" to entries.map { it.second })))
        entries.forEach { table.delete(it.first) }
    }
}
