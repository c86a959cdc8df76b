package downloads

import eu.obvano.core.model.Stream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The preparation of a title's download (DownloadStartAction launches it on the manager's scope and
 * ioDispatcher): the manager keeps its record and hands its stream to the download service.
 */
class DownloadPreparation(
    val manager: DownloadManager,
    val stream: Stream,
    val title: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = { manager.prepare(stream, title) }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
