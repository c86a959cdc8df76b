package app.ui;

// Declaration for the compiler: app.ui.UiState is app.state.UiState (Loading, Success and Error its LoadingState,
// LoadedState and ErrorState); tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class UiState<T> {
    public native T getData();

    public static class Loading<T> extends UiState<T> {
        public Loading(T data) {
        }
    }

    public static class Success<T> extends UiState<T> {
        public Success(T data) {
        }
    }

    public static class Error<T> extends UiState<T> {
        public Error(T data, Throwable error) {
        }
    }
}
