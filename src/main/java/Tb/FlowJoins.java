package Tb;

import kotlinx.coroutines.flow.SharingStarted;

// Join methods for platform.map: the hidden flow names whose real counterpart has another shape.
public final class FlowJoins {
    private FlowJoins() {
    }

    // new Tb.U_2(stop, replay): StartedWhileSubscribed is package-private; WhileSubscribed builds the same object.
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, long replayExpirationMillis) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }
}
