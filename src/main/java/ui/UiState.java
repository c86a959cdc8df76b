package ui;

// Declaration for the compiler: ui.UiState is app.state.UiState (the screens' UiState; ErrorState.message is its getMessage()); tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class UiState<T> {
    public abstract T getData();

    public abstract static class ErrorState<T> extends UiState<T> {
        public String message;
    }

    public abstract static class LoadingState<T> extends UiState<T> {
    }
}
