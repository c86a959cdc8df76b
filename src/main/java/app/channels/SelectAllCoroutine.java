/*
 * Coroutine body that sets the second copy flag to true on every item in the view model's
 * channelsState. It builds a new list holding a copy of each item, then installs it with a
 * compare-and-set, so a change made by another writer in between is not overwritten. r creates a
 * fresh instance through z and runs it at once.
 */
package app.channels;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import whitelist.ChannelWhitelistItem;

@yb.e_2(c = "eu.obvano.mobile.ui.customer.ChannelsWhitelistingViewModel$selectAll$1", f = "ChannelsWhitelistingViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelectAllCoroutine extends yb.i_2 implements Fb.p_2 {
    public final ChannelsWhitelistingViewModel2 viewModel;

    public SelectAllCoroutine(ChannelsWhitelistingViewModel2 channelsWhitelistingViewModel, wb.d_2<? super SelectAllCoroutine> continuation) {
        super(2, (wb.d_2) continuation);
        this.viewModel = channelsWhitelistingViewModel;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        return ((SelectAllCoroutine) (Object) z((Qb.D_2) obj, (wb.d_2) obj2)).B(Unit.INSTANCE);
    }

    @Override
    public final wb.d_2<Unit> z(Object obj, wb.d_2<?> continuation) {
        return (wb.d_2<Unit>) (wb.d_2) new SelectAllCoroutine(this.viewModel, (wb.d_2) continuation);
    }

    @Override
    public final Object B(Object obj) {
        xb.a_2 coroutineSingletons = xb.a_2.COROUTINE_SUSPENDED;
        sb.h_2.b(obj);
        Tb.W_2 mutableStateFlow = this.viewModel.channelsState;
        // Retry until the updated list replaces the value it was built from.
        while (true) {
            Object value = mutableStateFlow.getValue();
            List list = (List) value;
            Iterable iterable = list;
            Collection arrayList = new ArrayList(tb.p_2.H(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(ChannelWhitelistItem.copy$default((ChannelWhitelistItem) it.next(), false, true, 511));
            }
            // h succeeds only if the flow still holds value; with items A and B, if another writer
            // swaps in a list of A alone after the read, h fails and the loop rebuilds from that
            // one-item list.
            if (mutableStateFlow.h(value, arrayList)) {
                return Unit.INSTANCE;
            }
        }
    }
}
