package Tb;

// Declaration for the compiler: Tb.q_2 is R8's name for the flow that FlowKt.filter(flow, predicate) builds (an inlined
// unsafeTransform class): its constructor is rewritten to FlowKt.filter and the class to Flow by platform.map. Never
// instantiated; the body never runs.
public final class q_2<T> implements e_2<T> {
    public q_2(kotlinx.coroutines.flow.Flow<T> flow, kotlin.jvm.functions.Function2<?, ?, ?> predicate) {
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException();
    }
}
