/*
 * Coroutine body that sets the enabled flag for one channel in the view model's channelsState. It
 * reads the current list once, builds a new list in the same order, and sets that as the flow's
 * value. r makes a fresh instance through z with the same view model, id and flag, then runs it.
 */
package app.channels;

import kotlin.Unit;
import java.util.ArrayList;
import whitelist.ChannelWhitelistItem;

@yb.e_2(c = "eu.obvano.mobile.ui.customer.ChannelsWhitelistingViewModel$updateSelection$1", f = "ChannelsWhitelistingViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateSelectionCoroutine extends yb.i_2 implements Fb.p_2 {
    public final boolean enabled;
    public final long channelId;

    public final ChannelsWhitelistingViewModel2 viewModel;

    public UpdateSelectionCoroutine(ChannelsWhitelistingViewModel2 channelsWhitelistingViewModel, long id, boolean seek, wb.d_2<? super UpdateSelectionCoroutine> continuation) {
        super(2, (wb.d_2) continuation);
        this.viewModel = channelsWhitelistingViewModel;
        this.channelId = id;
        this.enabled = seek;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        return ((UpdateSelectionCoroutine) (Object) z((Qb.D_2) obj, (wb.d_2) obj2)).B(Unit.INSTANCE);
    }

    @Override
    public final wb.d_2<Unit> z(Object obj, wb.d_2<?> continuation) {
        return (wb.d_2<Unit>) (wb.d_2) new UpdateSelectionCoroutine(this.viewModel, this.channelId, this.enabled, (wb.d_2) continuation);
    }

    @Override
    public final Object B(Object obj) {
        ArrayList list;
        xb.a_2 coroutineSingletons = xb.a_2.COROUTINE_SUSPENDED;
        sb.h_2.b(obj);
        Tb.W_2 mutableStateFlow = this.viewModel.channelsState;
        Object value = mutableStateFlow.getValue();
        Iterable iterable = (Iterable) value;
        list = new ArrayList(tb.p_2.H(iterable));
        for (ChannelWhitelistItem item : (Iterable<ChannelWhitelistItem>) iterable) {
            // Every item whose channelId equals channelId is replaced by a copy with the flag, and
            // the others go in as they are. For items 5 and 7 with channelId 7 and enabled false,
            // the result is item 5 unchanged and a copy of 7 with false; with no match, the new
            // list holds the same items.
            if (item.channelId == this.channelId) {
                item = ChannelWhitelistItem.copy$default(item, false, this.enabled, 511);
            }
            list.add(item);
        }
        mutableStateFlow.setValue(list);
        return Unit.INSTANCE;
    }
}
