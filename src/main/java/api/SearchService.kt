package api

import eu.obvano.core.model.Recommendation
import eu.obvano.core.network.model.MwRequestBody

/** Retrofit interface of the middleware server's search; registered by app/di2 (SearchServiceDefinition). */
@JvmSuppressWildcards
interface SearchService {
    /** The items whose title, genre or channel match the body's query. */
    @retrofit2.http.POST("search/find")
    suspend fun find(@retrofit2.http.Body body: MwRequestBody<Any>): List<Recommendation>

    /** The active profile's past searches, the latest first. */
    @retrofit2.http.POST("search/getHistory")
    suspend fun getHistory(@retrofit2.http.Body body: MwRequestBody<Any>): List<String>

    /** Adds the body's query to the active profile's history. */
    @retrofit2.http.POST("search/addHistory")
    suspend fun addHistory(@retrofit2.http.Body body: MwRequestBody<Any>): List<String>
}
