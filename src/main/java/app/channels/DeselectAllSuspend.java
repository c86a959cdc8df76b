/*
 * Suspend lambda that rewrites the channel list held in the view model's channelsState flow,
 * replacing each entry with a copy that takes false for two boolean flags. It finishes without
 * suspending. invoke makes a fresh instance through create and runs invokeSuspend on it.
 */
package app.channels;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

import functions.Function2;

import coroutines.CoroutineScope;

import flows.MutableStateFlow;

import app.model.ChannelModel;

import continuations.Continuation;

import intrinsics.CoroutineSingletons;

import suspend.DebugMetadata;
import suspend.SuspendLambda;

import lang.ResultKt;

import collections.CollectionsKt;

@DebugMetadata(c = "eu.obvano.mobile.ui.customer.ChannelsWhitelistingViewModel$deselectAll$1", f = "ChannelsWhitelistingViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeselectAllSuspend extends SuspendLambda implements Function2 {
    public final ChannelsWhitelistingViewModel2 viewModel;

    public DeselectAllSuspend(ChannelsWhitelistingViewModel2 channelsWhitelistingViewModel, Continuation<? super DeselectAllSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = channelsWhitelistingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        MutableStateFlow mutableStateFlow = this.viewModel.channelsState;
        Object expected;
        ArrayList list;
        // Read, rebuild and compareAndSet repeat until no other writer has replaced the list
        // between the read and the set, so a concurrent update is never overwritten by a copy
        // built from a stale list. An empty list yields an empty list.
        do {
            Object value;
            expected = value = mutableStateFlow.getValue();
            Iterable channels = (Iterable) (List) value;
            // The new list is presized to the source's size when the iterable reports one.
            list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(channels));
            for (ChannelModel channel : (Iterable<ChannelModel>) channels) {
                // One copy per entry keeps the result the same length and order as the source.
                list.add(ChannelModel.copy(channel, false, false, 511));
            }
        } while (!mutableStateFlow.compareAndSet(expected, list));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call builds a new instance sharing the same view model, so no state carries over
        // between runs.
        return ((DeselectAllSuspend) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DeselectAllSuspend(this.viewModel, (Continuation) continuation);
    }
}
