package states;

// Join type: states.CollectStateKt.collectAsState(flow, composer) is androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1) (every default), as flowstate.FlowStates. It forwards and holds no behaviour of its own (see NAMES.md).
public final class CollectStateKt {
    private CollectStateKt() {
    }

    public static runtime.State collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return flowstate.FlowStates.collectAsState(flow, composer);
    }
}
