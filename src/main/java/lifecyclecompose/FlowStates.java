package lifecyclecompose;

// Join type: lifecyclecompose.FlowStates.collectAsStateWithLifecycle(flow, composer) is androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, null, null, null, composer, 0, 7) (every default). It forwards and holds no behaviour of its own (see NAMES.md).
public final class FlowStates {
    private FlowStates() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends androidx.compose.runtime.State> T collectAsStateWithLifecycle(Object flow, androidx.compose.runtime.Composer composer) {
        return (T) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle((kotlinx.coroutines.flow.StateFlow) flow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
    }
}
