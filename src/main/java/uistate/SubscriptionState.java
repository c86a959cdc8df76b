package uistate;

// Declaration for the compiler: uistate.SubscriptionState is app.state.UiState (the screens' UiState; ErrorState.error is
// UiState.Error's error); tools/NameMap.java rewrites it by names.map. An interface here only so that the view model's
// UiState casts to it. Never instantiated.
public interface SubscriptionState<T> {
    T getData();

    abstract class ErrorState<T> implements SubscriptionState<T> {
        public Throwable error;
    }

    abstract class LoadingState<T> implements SubscriptionState<T> {
    }

    abstract class LoadedState<T> implements SubscriptionState<T> {
    }
}
