package app.data;

// Declaration for the compiler: app.data.Resource is app.state.UiState (Loading and Failure its Loading and Error);
// tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class Resource<T> {
    public native T getData();

    public abstract static class Loading<T> extends Resource<T> {
    }

    public abstract static class Failure<T> extends Resource<T> {
    }
}
