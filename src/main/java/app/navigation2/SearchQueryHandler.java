/*
 * Bound function reference that passes each incoming query string to ChannelListViewModel.setQuery
 * for the view model held as its receiver.
 */
package app.navigation2;

import channels.ChannelListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SearchQueryHandler extends FunctionReferenceImpl implements Function1 {
    public SearchQueryHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        String query = (String) o;
        // Null is rejected here; any non-null string, including an empty one, reaches setQuery
        // unchanged.
        Intrinsics.checkNotNullParameter(query, "p0");
        ChannelListViewModel.setQuery((ChannelListViewModel) this.receiver, query);
        return Unit.INSTANCE;
    }
}
