package flowstate;

// Join type: flowstate.FlowStates.collectAsState(flow, composer) is androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1) (every default). It forwards and holds no behaviour of its own (see NAMES.md).
public final class FlowStates {
    private FlowStates() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends androidx.compose.runtime.State> T collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return (T) androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, null, composer, 0, 1);
    }
}
