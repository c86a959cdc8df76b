package Tb;

// Declaration for the compiler: Tb.U_2 is kotlinx.coroutines.flow.StartedWhileSubscribed (package-private): its constructor is rewritten to
// SharingStarted.Companion.WhileSubscribed by platform.map (Tb.FlowJoins). Never instantiated.
public final class U_2 {
    public U_2(long stopTimeoutMillis, long replayExpirationMillis) {
    }
}
