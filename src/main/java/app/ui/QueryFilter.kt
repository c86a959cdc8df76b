package app.ui

import kotlin.coroutines.Continuation

/**
 * SearchViewModel's filter on the query flow: an empty query passes (it shows the history and the
 * popular searches), one of only blanks does not (nothing to search for, the last answer stays).
 */
class QueryFilter(arity: Int, completion: Continuation<*>?) : suspend (String) -> Boolean {
    override suspend fun invoke(query: String): Boolean = query.isEmpty() || query.isNotBlank()
}
