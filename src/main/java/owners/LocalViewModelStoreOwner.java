package owners;

// Declaration for the compiler: owners.LocalViewModelStoreOwner.getCurrent(composer) is
// androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0); tools/NameMap.java rewrites the
// call by names.map (names.map). Never run.
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static native androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer);
}
