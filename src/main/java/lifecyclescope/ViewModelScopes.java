package lifecyclescope;

// Join type: lifecyclescope.ViewModelScopes.viewModelScope is androidx.lifecycle.ViewModelKt.getViewModelScope. It forwards and holds no behaviour of its own (see NAMES.md).
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return (coroutines.CoroutineScope) androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
