package viewmodels;

// Join type: viewmodels.ViewModelKt is androidx.lifecycle.ViewModelKt. It forwards to the real library and holds no behaviour of its own (see NAMES.md).
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel model) {
        // coroutines.CoroutineScope is kotlinx.coroutines.CoroutineScope; the cast is rewritten by the map.
        return (coroutines.CoroutineScope) (Object) androidx.lifecycle.ViewModelKt.getViewModelScope(model);
    }
}
