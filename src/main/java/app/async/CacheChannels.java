/*
 * Holds three process-wide shared flows, one per cache source, and merges a chosen subset of them
 * into one flow. Each flow replays nothing and keeps one buffered value, dropping the oldest, so
 * emitting never suspends.
 */
package app.async;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge;

import java.util.ArrayList;
import java.util.List;

public final class CacheChannels {

    public static final MutableSharedFlow myListChannel = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    public static final MutableSharedFlow recordingsChannel = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    public static final MutableSharedFlow cacheChannel = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    /**
     * Duplicate entries in sources add nothing, since each flow is checked once; an empty list
     * gives a merge with no flows.
     */
    public static ChannelLimitedFlowMerge combineChannels(List sources) {
        ArrayList flows = new ArrayList<>();
        if (sources.contains(CacheSource.Cache)) flows.add(cacheChannel);
        if (sources.contains(CacheSource.MyList)) flows.add(myListChannel);
        if (sources.contains(CacheSource.Recordings)) flows.add(recordingsChannel);
        return new ChannelLimitedFlowMerge<>(flows, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }
}
