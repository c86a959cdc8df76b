package viewmodel;

// Declaration for the compiler: viewmodel.LocalViewModelStoreOwner.current(composer) is
// androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0); tools/NameMap.java rewrites the
// call by names.map (names.map). Never run.
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static native androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer);
}
