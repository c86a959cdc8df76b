package Tb;

// Declaration for the compiler: Tb.I_2 is kotlinx.coroutines.flow.ReadonlySharedFlow (package-private): its constructor is
// rewritten to FlowKt.asSharedFlow and the class to SharedFlow by platform.map. Never instantiated; the bodies never run.
public final class I_2<T> implements kotlinx.coroutines.flow.SharedFlow {
    public I_2(M_2<T> flow) {
    }

    @Override
    public java.util.List getReplayCache() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
